// Minecraft stand-in: the game under Fabric, calling the mod's mixin handlers as Mixin's injected code does.
package net.minecraft.client.main;

import net.minecraft.class_1113;
import net.minecraft.class_2960;
import net.minecraft.class_239;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import xyz.pelteno.unobtrusivebats.mixin.MixinEntity;
import xyz.pelteno.unobtrusivebats.mixin.MixinSoundSystem;

public class Main {
    public static boolean play(class_1113 sound) throws Exception {
        var ci = new CallbackInfo("play", true);
        var head = MixinSoundSystem.class.getDeclaredMethod("dontPlay", class_1113.class, CallbackInfo.class);
        head.setAccessible(true);
        head.invoke(new MixinSoundSystem(), sound, ci);
        return !ci.isCancelled();
    }

    public static class_239 raycast(class_239 hit) throws Exception {
        var cir = new CallbackInfoReturnable<class_239>("raycast", true, hit);
        var ret = MixinEntity.class.getDeclaredMethod("noBatRaycast", double.class, float.class, boolean.class, CallbackInfoReturnable.class);
        ret.setAccessible(true);
        ret.invoke(new MixinEntity(), 20.0, 1.0F, false, cir);
        return cir.getReturnValue();
    }

    /**
     * Unlike Minecraft's Main, which starts the game client, this prints for each argument
     * identifier whether the mod lets that sound play.
     */
    public static void main(String[] args) throws Exception {
        for (String id : args) {
            System.out.println(id + (play(() -> new class_2960(id)) ? " plays" : " is silenced"));
        }
    }
}
