/*
 * Builds special crafting recipes for data generation by handing the exporter an anonymous
 * recipe-output object. The recipe id supplies both the "enhanced-effects:" type string in the
 * JSON and the path of its identifier, and the given serializer is returned unchanged.
 */
package m6a5x98.enhancedeffects.datagen;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_1865;
import net.minecraft.class_2444;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public class EnhancedEffectsSpecialCraftingProvider {
    public static void generateCraftingSpecialRecipe(Consumer<class_2444> exporter, String recipeId, class_1865<?> recipeSerializer) {
        exporter.accept(new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                // Only the type property is written, so the generated JSON has no other fields;
                // the type path and the identifier path below come from the same recipeId.
                json.addProperty("type", "enhanced-effects:" + recipeId);
            }

            @Override
            public class_2960 method_10417() {
                return new class_2960("enhanced-effects", recipeId);
            }

            @Override
            public class_1865<?> method_17800() {
                return recipeSerializer;
            }

            @Override
            public JsonObject method_10415() {
                // Both this and method_10418 return null, so no second JSON object or identifier
                // is supplied with the recipe.
                return null;
            }

            @Override
            public @Nullable class_2960 method_10418() {
                return null;
            }
        });
    }
}
