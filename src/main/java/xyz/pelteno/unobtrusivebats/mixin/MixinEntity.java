/*
 * Injects at the return of class_1297's raycast and swaps a hit whose entity is a class_1420 for
 * null; every other result passes through unchanged.
 */
package xyz.pelteno.unobtrusivebats.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1420;
import net.minecraft.class_239;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class MixinEntity {
    // Bats never count as a raycast hit, so they cannot be targeted.
    @Inject(at = @At("RETURN"), method = "raycast", cancellable = true)
    private void noBatRaycast(double maxDistance, float tickDelta, boolean includeFluids,  CallbackInfoReturnable<class_239> cir) {
        class_239 result = cir.getReturnValue();
        if (result.method_17783() == class_239.class_240.field_1331) {
            // The cast only happens after the field_1331 type check, and that check is what makes
            // the class_3966 cast hold.
            class_3966 eHit = (class_3966) result;
            if (eHit.method_17782() instanceof class_1420) {
                // Callers then receive null rather than a miss result.
                cir.setReturnValue(null);
            }
        }

    }
}
