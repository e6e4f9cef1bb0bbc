/*
 * Runs BlockMixin's method_9554 and then method_9502 on three entities that are each falling at
 * -0.5, and checks each entity's recorded damage and its new vertical velocity.
 */
package net.elbebex.everythingslime.mixin;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.*;
import org.junit.Test;

public class BlockMixinTest {
    @Test
    public void landingTakesNoDamageUnlessSneakingAndBounces() {
        class_1297[] entities = {new class_1309(), new class_1297(), new class_1309()};
        entities[2].sneaking = true;
        BlockMixin block = new BlockMixin();
        double[] result = new double[6];
        for (int i = 0; i < 3; i++) {
            entities[i].velocity = new class_243(0, -0.5, 0);
            block.method_9554(new class_1937(), null, null, entities[i], 10);
            block.method_9502(null, entities[i]);
            result[2 * i] = entities[i].damage;
            result[2 * i + 1] = entities[i].velocity.field_1351;
        }
        // Expected pairs for each entity: the non-sneaking class_1309 takes 0 damage and rebounds
        // to 0.5. The plain class_1297 takes 0 and rebounds to 0.4. The sneaking class_1309 takes
        // 10 and stops at 0.
        assertArrayEquals(new double[] {0, 0.5, 0, 0.4, 10, 0}, result, 1e-9);
    }
}
