// Stand-in.
package net.minecraft;

public class class_1297 {
    public class_243 velocity;
    public boolean sneaking;
    public double damage;

    public boolean method_21750() {
        return sneaking;
    }

    public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
        damage = fallDistance * multiplier;
        return false;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
