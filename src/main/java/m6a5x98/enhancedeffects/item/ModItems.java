/*
 * Declares the mod's items as static fields, and each is registered under the enhanced-effects
 * namespace while the class initializes. registerModItems only forces that loading.
 */
package m6a5x98.enhancedeffects.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * method_10230 returns the entry it stores, so this field is the object mapped to
     * enhanced-effects:catalyst. Its settings carry a null food component, so method_19263 reports
     * it as not food.
     */
    public static final class_1792 catalyst =
            class_2378.method_10230(
                    class_7923.field_41178,
                    new class_2960("enhanced-effects", "catalyst"),
                    new class_1792(new class_1792.class_1793(null)));

    // Called once so the class loads.
    public static void registerModItems() {
    }
}
