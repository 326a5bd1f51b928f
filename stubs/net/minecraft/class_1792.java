// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food();
    }

    public boolean method_19263() {
        return food != null;
    }

    public class_4174 method_19264() {
        return food;
    }

    /**
     * Minecraft's Settings take food through a setter.
     */
    public record class_1793(class_4174 food) {
    }
}
