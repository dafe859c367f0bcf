// Minecraft stand-in.
package net.minecraft;

/**
 * An interface here; in Minecraft class_1796 is a concrete class.
 */
public interface class_1796 {
    boolean method_7904(class_1792 item);
    void method_7906(class_1792 item, int duration);
}
