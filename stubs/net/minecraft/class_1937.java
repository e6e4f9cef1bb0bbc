// Stand-in.
package net.minecraft;

public class class_1937 {
    public class_8109 method_48963() {
        return new class_8109();
    }
}
