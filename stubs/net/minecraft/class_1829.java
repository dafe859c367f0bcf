// Minecraft stand-in.
package net.minecraft;

public abstract class class_1829 extends class_1792 {
    /**
     * Material, damage and speed are dropped here; Minecraft's constructor uses them to set the
     * sword's attack values.
     */
    public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
