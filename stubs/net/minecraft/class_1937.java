// Minecraft stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * An interface here; Minecraft's class_1937 is an abstract class, and its method_8396 takes a
 * block position rather than Object.
 */
public interface class_1937 {
    boolean method_8608();
    long method_8510();
    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate);
    void method_8396(class_1657 player, Object pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
