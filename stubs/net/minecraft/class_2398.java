// Minecraft stand-in.
package net.minecraft;

public class class_2398 {
    /**
     * A bare Object here; in Minecraft this field holds a particle type.
     */
    public static final Object field_11201 = new Object();
}
