/*
 * Takes over applyFoodEffects for food items: the injection runs at the method head, adds the
 * item's own effects and then the stack's "GivenEffects" entries, and cancels the original body so
 * it does not also run. For items that aren't food nothing is applied or cancelled, and the
 * original method runs as usual.
 */
package m6a5x98.enhancedeffects.mixin;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // Applies the food's own effects, then any extra effects stored under "GivenEffects" in the stack's NBT.
    @Inject(at = @At("HEAD"), method = "applyFoodEffects", cancellable = true)
    private void applyFoodEffects(class_1799 stack, class_1937 world, class_1309 targetEntity, CallbackInfo info) {
        class_1792 item = stack.method_7909();
        if (item.method_19263()) {
            for (Pair<class_1293, Float> pair : item.method_19264().method_19235()) {
                // Effects are added only when field_9236 is false and the entry has an effect.
                // Each entry's float is its chance: with a value of 0.3, a draw of 0.2 applies the
                // effect and a draw of 0.5 does not.
                if (!world.field_9236 && pair.getFirst() != null && world.field_9229.method_43057() < pair.getSecond()) {
                    targetEntity.method_6092(new class_1293(pair.getFirst()));
                }
            }
            if (stack.method_7969() != null) {
                // 10 is the NBT type id of compound tags
                for (class_2520 effect : stack.method_7969().method_10554("GivenEffects", 10)) {
                    // Each list entry is cast to a compound. Effect and Duration are read with
                    // method_10550 and Amplifier with method_10571, and the Effect number is
                    // resolved through field_41174.method_10200.
                    int effectID = ((class_2487)effect).method_10550("Effect");
                    int effectDuration = ((class_2487)effect).method_10550("Duration");
                    int effectAmplifier = ((class_2487)effect).method_10571("Amplifier");
                    // Unlike the food's own effects, these entries get no chance roll: each one is
                    // always applied when field_9236 is false.
                    if (!world.field_9236) { targetEntity.method_6092(new class_1293(class_7923.field_41174.method_10200(effectID), effectDuration, effectAmplifier)); }
                }
            }
            // Cancelling here keeps the original method from applying the food effects a second
            // time.
            info.cancel();
        }
    }
}
