// Minecraft stand-in.
package net.minecraft;

public interface class_2945 {
    /**
     * Each call gives a fresh key with no id; Minecraft's version also takes a data handler and
     * numbers keys per entity class.
     */
    static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass) {
        return new class_2940<>();
    }

    <T> void method_12784(class_2940<T> key, T value);
    <T> T method_12789(class_2940<T> key);
    <T> void method_12778(class_2940<T> key, T value);
}
