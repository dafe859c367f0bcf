/*
 * Builds the purple heart sword with default settings when the loader calls onInitialize, and
 * stores it in a public static field that stays null until then.
 */
package org.dramevel.spoornloot;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;

import org.dramevel.spoornloot.item.swords.HeartPurpleSwordItem;

public class SpoornLoot implements ModInitializer {
    public static class_1792 HEART_PURPLE_SWORD;

    @Override
    public void onInitialize() {
        HEART_PURPLE_SWORD = new HeartPurpleSwordItem(new class_1792.class_1793());
    }
}
