/*
 * Fixes the material to class_1834.field_8930, attack damage to 3, speed to -2.4 and rarity to
 * EPIC, so callers supply only settings.
 */
package org.dramevel.spoornloot.item.swords;

import net.minecraft.class_1792;
import net.minecraft.class_1834;

import org.dramevel.spoornloot.util.rarity.DramevelRarity;

public class HeartPurpleSwordItem extends BaseHeartSwordItem {
    public HeartPurpleSwordItem(class_1792.class_1793 settings) {
        super(class_1834.field_8930, 3, -2.4F, DramevelRarity.EPIC, settings);
    }
}
