/*
 * Fabric entry point that sets up the mod's content when the loader calls onInitialize.
 */
package m6a5x98.enhancedeffects;

import m6a5x98.enhancedeffects.item.ModItems;
import m6a5x98.enhancedeffects.item.ModItemsGroups;

import net.fabricmc.api.ModInitializer;

public class EnhancedEffects implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs first so that ModItems loads and its static field registers the catalyst before any
        // group is built.
        ModItems.registerModItems();
        ModItemsGroups.registerItemGroups();
    }
}
