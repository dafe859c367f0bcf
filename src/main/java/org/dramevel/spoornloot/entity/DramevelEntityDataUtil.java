/*
 * Keeps one tracked-data key per entity class and seeds each entity with an empty value the first
 * time it is tracked. registerDramevelEntityTrackedData must run for an entity's class before the
 * other calls. Otherwise getTrackedData returns null, and that null key is passed to the tracker.
 */
package org.dramevel.spoornloot.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_2940;
import net.minecraft.class_2945;

public class DramevelEntityDataUtil {
    private static final Map<Class<?>, class_2940<Optional<DramevelTrackedData>>> TRACKED_DATA = new HashMap<>();
    /**
     * The weak keys let an entity drop out of this map once nothing else refers to it, so a dead
     * entity doesn't stay marked as tracked.
     */
    private static final Map<class_1297, Boolean> TRACKING = new WeakHashMap<>();

    public static boolean containsTrackedData(Class<?> entityClass) {
        return TRACKED_DATA.containsKey(entityClass);
    }

    public static void registerDramevelEntityTrackedData(class_1297 entity) {
        // Registering the same class again replaces its key with a new one, so entities seeded
        // with the old key won't be read by the new one.
        TRACKED_DATA.put(entity.getClass(), class_2945.method_12791(entity.getClass()));
    }

    public static class_2940<Optional<DramevelTrackedData>> getTrackedData(Class<?> entityClass) {
        return TRACKED_DATA.get(entityClass);
    }

    public static void startTrackingDramevelTrackedDataIfNotTracking(class_1297 entity) {
        // put returns null only for an entity not yet in the map, so the empty value is added once
        // per entity instance.
        if (TRACKING.put(entity, true) == null) {
            entity.method_5841().method_12784(getTrackedData(entity.getClass()), Optional.empty());
        }
    }

    public static Optional<DramevelTrackedData> getDramevelTrackedDataOrCreate(class_1297 entity) {
        Optional<DramevelTrackedData> data = entity.method_5841().method_12789(getTrackedData(entity.getClass()));
        // When the value is empty, a fresh DramevelTrackedData is returned, but this method
        // doesn't store it back in the tracker.
        return data.isPresent() ? data : Optional.of(new DramevelTrackedData());
    }
}
