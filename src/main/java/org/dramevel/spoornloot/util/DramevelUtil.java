/*
 * Static helpers: a living-entity type check, a burst of particles at an entity's position, and
 * access to a stack's compound under the key dramevel.
 */
package org.dramevel.spoornloot.util;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class DramevelUtil {
    public static boolean isLivingEntity(class_1297 entity) {
        return entity instanceof class_1309;
    }

    /**
     * The world must be a class_3218, or the cast throws ClassCastException. It spawns 5 particles
     * at the entity's coordinates, spread 0.5 on each axis, with speed 0.1.
     */
    public static void spawnHeartParticles(class_1937 world, class_1297 entity) {
        ((class_3218) world).method_14199(class_2398.field_11201, entity.method_23317(), entity.method_23318(), entity.method_23321(), 5, 0.5, 0.5, 0.5, 0.1);
    }

    public static class_2487 getOrCreateDramevelCompoundTag(class_1799 stack) {
        return stack.method_7911("dramevel");
    }
}
