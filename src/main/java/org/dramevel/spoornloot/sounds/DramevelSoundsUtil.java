/*
 * Defines two sound constants in the spoornloot namespace, with paths sm_theme and sm_wand,
 * created once when the class loads.
 */
package org.dramevel.spoornloot.sounds;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DramevelSoundsUtil {
    public static final class_3414 SM_THEME_SOUND = new class_3414(new class_2960("spoornloot", "sm_theme"));
    public static final class_3414 SM_WAND_SOUND = new class_3414(new class_2960("spoornloot", "sm_wand"));
}
