// Minecraft stand-in.
package net.minecraft;

/**
 * An interface here; in Minecraft class_1657 is an abstract class.
 */
public interface class_1657 extends class_1309 {
    class_1799 method_5998(class_1268 hand);
    class_1799 method_6047();
    class_1796 method_7357();
}
