/*
 * Common base for the mod's swords. It passes material, attack damage, speed and settings to the
 * superclass constructor and also keeps a rarity from the mod's own enum.
 */
package org.dramevel.spoornloot.item.swords;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import org.dramevel.spoornloot.util.rarity.DramevelRarity;

public abstract class BaseDramevelSwordItem extends class_1829 {
    /**
     * Set once in the constructor and never changed; this class gives it no accessor.
     */
    private final DramevelRarity dramevelRarity;

    public BaseDramevelSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, DramevelRarity dramevelRarity, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.dramevelRarity = dramevelRarity;
    }
}
