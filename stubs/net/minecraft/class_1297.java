// Minecraft stand-in.
package net.minecraft;

import java.util.UUID;

/**
 * An interface here; in Minecraft class_1297 is an abstract class with its own state.
 */
public interface class_1297 {
    double method_23317();
    double method_23318();
    double method_23321();
    Object method_24515();
    UUID method_5667();
    class_2945 method_5841();
}
