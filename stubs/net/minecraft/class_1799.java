// Minecraft stand-in.
package net.minecraft;

/**
 * An interface here; in Minecraft class_1799 is a final class.
 */
public interface class_1799 {
    class_1792 method_7909();
    class_2487 method_7911(String key);
}
