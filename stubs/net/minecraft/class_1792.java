// Minecraft stand-in.
package net.minecraft;

public abstract class class_1792 {
    /**
     * Settings are ignored here; Minecraft's constructor reads them, and its method_7836 has a
     * default body instead of being abstract.
     */
    public class_1792(class_1793 settings) {
    }

    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public static class class_1793 {
    }
}
