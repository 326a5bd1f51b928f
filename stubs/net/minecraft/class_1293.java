// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {
    /**
     * Minecraft's copy also keeps the ambient and visibility flags.
     */
    public class_1293(class_1293 instance) {
        this(instance.type, instance.duration, instance.amplifier);
    }
}
