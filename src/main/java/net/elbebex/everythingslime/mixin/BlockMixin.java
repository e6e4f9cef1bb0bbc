/*
 * Overwrites two base block methods so every block handles landing like slime. Both branch on one
 * entity check: if it holds, fall damage keeps the full multiplier and vertical speed is zeroed;
 * otherwise the damage multiplier is zero and downward speed is reflected.
 */
package net.elbebex.everythingslime.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2248.class)
public class BlockMixin {
    // Every block behaves like slime: no fall damage unless the entity bypasses landing effects
    @Overwrite
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        if (entity.method_21750()) {
            entity.method_5747(fallDistance, 1.0f, entity.method_48923().method_48827());
        } else {
            // The 0.0 multiplier scales the fall damage to nothing, as slime does.
            entity.method_5747(fallDistance, 0.0f, world.method_48963().method_48827());
        }
    }

    // Every block bounces falling entities back up like slime
    @Overwrite
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            class_243 velocity = entity.method_18798();
            // Scaling by (1, 0, 1) keeps horizontal motion and drops vertical motion, so there is
            // no bounce.
            entity.method_18799(velocity.method_18805(1.0, 0.0, 1.0));
        } else {
            final class_243 velocity = entity.method_18798();
            // Only downward motion is reflected; rising or resting entities keep their velocity.
            if (velocity.field_1351 < 0.0) {
                // Example: a y-velocity of -0.5 becomes 0.5 for class_1309 instances and 0.4 for
                // any other entity.
                final double bounceScale = entity instanceof class_1309 ? 1.0 : 0.8;
                entity.method_18800(velocity.field_1352, -velocity.field_1351 * bounceScale, velocity.field_1350);
            }
        }
    }
}
