// Minecraft stand-in.
package net.minecraft;

public class class_2960 {
    /**
     * Ignores both strings; Minecraft's constructor validates them and throws on invalid
     * characters.
     */
    public class_2960(String namespace, String path) {
    }
}
