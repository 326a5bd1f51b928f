/*
 * Data-generation provider that registers item models only; the block-state hook is overridden but
 * left empty, and the item hook registers four suffixed models for the catalyst item.
 */
package m6a5x98.enhancedeffects.datagen;

import m6a5x98.enhancedeffects.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class EnhancedEffectsModelsProvider extends FabricModelProvider {
    public EnhancedEffectsModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {



    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call passes the catalyst item, a suffix from "_4" down to "_1", and the same
        // template field_22938, so all four variants share one model template and differ only by
        // suffix.
        itemModelGenerator.method_25734(ModItems.catalyst, "_4", class_4943.field_22938);
        itemModelGenerator.method_25734(ModItems.catalyst, "_3", class_4943.field_22938);
        itemModelGenerator.method_25734(ModItems.catalyst, "_2", class_4943.field_22938);
        itemModelGenerator.method_25734(ModItems.catalyst, "_1", class_4943.field_22938);
    }
}
