/*
 * Runs HulkingGolemEntity's extra tick at the start of each class_1309 tick, ahead of the normal
 * tick logic; other entities pass through untouched.
 */
package belbevia.mixin;

import belbevia.entity.HulkingGolemEntity;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class HulkingGolemTickMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void hulking_golem$onTick(CallbackInfo ci) {
        // Casting through Object is needed because the mixin class is unrelated to its target at
        // compile time.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof HulkingGolemEntity hulkingGolem) {
            hulkingGolem.hulkingGolemTick();
        }
    }
}
