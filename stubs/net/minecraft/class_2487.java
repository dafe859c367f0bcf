// Minecraft stand-in.
package net.minecraft;

/**
 * An interface here; in Minecraft class_2487 is a concrete class.
 */
public interface class_2487 {
    boolean method_10545(String key);
    float method_10583(String key);
    void method_10548(String key, float value);
}
