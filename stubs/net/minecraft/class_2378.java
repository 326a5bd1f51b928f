// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Out-of-range ids throw here; Minecraft returns null.
     */
    public T method_10200(int rawId) {
        return (T) ids.keySet().toArray()[rawId];
    }
}
