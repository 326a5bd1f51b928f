// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();

    /**
     * Replaces outright; Minecraft merges with an existing effect.
     */
    public void method_6092(class_1293 instance) {
        effects.put(instance.type(), instance);
    }
}
