// Minecraft stand-in.
package net.minecraft;

public interface class_3218 extends class_1937 {
    /**
     * Returns nothing here; Minecraft's method_14199 returns an int.
     */
    void method_14199(Object particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed);
}
