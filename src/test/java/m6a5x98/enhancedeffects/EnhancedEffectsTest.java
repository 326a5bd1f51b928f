/*
 * Checks start-up by running Knot.main and comparing its printed group listing. Checks
 * LivingEntityMixin by calling its handler through eat, then comparing the eater's effects and
 * whether the callback was cancelled.
 */
package m6a5x98.enhancedeffects;

import static org.junit.Assert.*;

import com.mojang.datafixers.util.Pair;
import java.io.*;
import java.util.*;
import m6a5x98.enhancedeffects.mixin.LivingEntityMixin;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EnhancedEffectsTest {
    static final class_1291 SPEED = new class_1291(), HASTE = new class_1291();

    static {
        // Insertion order gives SPEED index 0 and HASTE index 1 in method_10200, which is why
        // Effect 1 in the NBT below is expected to become HASTE.
        class_7923.field_41174.ids.put(SPEED, null);
        class_7923.field_41174.ids.put(HASTE, null);
    }

    static final class_1293 FOOD = new class_1293(SPEED, 100, 0);

    @Test
    public void startListsTheCatalystInItsGroup() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // Knot.main reads fabric.mod.json from the classpath, so that resource must name
        // EnhancedEffects as its first main entrypoint.
        Knot.main(null);
        System.setOut(console);
        assertEquals("enhanced_effects:catalyst (itemgroup.catalyst) lists enhanced-effects:catalyst\n", out.toString());
    }

    /**
     * Builds a food item whose only effect is FOOD with chance 1f, so it always applies. It wraps
     * the item in a stack with the given NBT and invokes the handler as (stack, world, eater,
     * info). It then asserts the eater's effect map and returns the cancellation flag.
     */
    boolean eat(class_2487 nbt, boolean client, Map<?, ?> expected) throws Exception {
        class_1309 eater = new class_1309();
        CallbackInfo info = new CallbackInfo("applyFoodEffects", true);
        // Assumes the handler is the mixin's only declared method, since getDeclaredMethods gives
        // no fixed order.
        var handler = LivingEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new LivingEntityMixin(), new class_1799(new class_1792(new class_1792.class_1793(new class_4174(List.of(new Pair<>(FOOD, 1f))))), nbt), new class_1937(client), eater, info);
        assertEquals(expected, eater.effects);
        return info.isCancelled();
    }

    @Test
    public void eatingGivesFoodThenNbtEffects() throws Exception {
        class_2487 nbt = new class_2487(Map.of("GivenEffects", List.of(new class_2487(Map.of("Effect", 1, "Duration", 200, "Amplifier", (byte) 2)))));
        // Duration 200 and Amplifier (byte) 2 read back as class_1293(HASTE, 200, 2), added beside
        // FOOD.
        assertTrue(eat(nbt, false, Map.of(SPEED, FOOD, HASTE, new class_1293(HASTE, 200, 2))));
        assertTrue(eat(null, false, Map.of(SPEED, FOOD)));
        // With a client world, no effect is expected, yet the call is still cancelled.
        assertTrue(eat(nbt, true, Map.of()));
    }
}
