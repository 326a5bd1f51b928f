/*
 * Builds a Fabric item group holding the catalyst item and registers it under the id
 * enhanced_effects:catalyst from a static initializer, so registration runs once, on first class
 * load.
 */
package m6a5x98.enhancedeffects.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroups {

    /**
     * Both lambdas read ModItems.catalyst only when invoked, not while this field is initialized.
     */
    public static final class_1761 GROUP =
            class_2378.method_10230(
                    class_7923.field_44687,
                    new class_2960("enhanced_effects", "catalyst"),
                    FabricItemGroup.builder()
                            .method_47321(class_2561.method_43471("itemgroup.catalyst"))
                            .method_47320(() -> new class_1799(ModItems.catalyst))
                            .method_47317((displayContext, entries) -> {
                                // The catalyst is the group's sole entry; further items must be
                                // added here.
                                entries.method_45421(ModItems.catalyst);
                            })
                            .method_47324());

    // Called once so the class loads and the group above gets registered.
    public static void registerItemGroups() {
    }
}
