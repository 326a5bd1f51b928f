// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_2487(Map<String, Object> values) implements class_2520 {
    public int method_10550(String key) {
        return ((Number) values.getOrDefault(key, 0)).intValue();
    }

    public byte method_10571(String key) {
        return (byte) method_10550(key);
    }

    /**
     * Ignores type; Minecraft gives an empty list on mismatch.
     */
    public List<class_2520> method_10554(String key, int type) {
        return (List<class_2520>) values.getOrDefault(key, List.of());
    }
}
