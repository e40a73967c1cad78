/*
 * Cancels class_1140's play call at its head when the sound instance's identifier equals one of
 * five fixed identifiers, so that sound never starts.
 */
package xyz.pelteno.unobtrusivebats.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1140.class)
public class MixinSoundSystem {

    /**
     * Built once, when the mixin class is initialized, from the method_14833 identifiers of five
     * class_3417 fields.
     */
    private static final class_2960[] BATSOUNDS = {class_3417.field_15009.method_14833(), class_3417.field_14845.method_14833(), class_3417.field_14911.method_14833(), class_3417.field_14746.method_14833(), class_3417.field_14610.method_14833()};

    // Suppresses every bat sound before it is played.
    @Inject(at = @At("HEAD"), method = "play(Lnet/minecraft/client/sound/SoundInstance;)V", cancellable = true)
    private void dontPlay(class_1113 soundInstance, CallbackInfo ci) {
        for (class_2960 sound : BATSOUNDS) {
            // The identifiers are compared with equals, and a match stops play before its body
            // runs.
            if (soundInstance.method_4775().equals(sound)) {
                ci.cancel();
            }
        }
    }
}
