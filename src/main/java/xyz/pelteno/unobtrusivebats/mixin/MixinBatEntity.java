/*
 * Mixin merges these members into the target bat class, so each method here answers a constant
 * false instead of computing a result.
 */
package xyz.pelteno.unobtrusivebats.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1420;
import net.minecraft.class_1421;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1420.class)
public abstract class MixinBatEntity extends class_1421 {

    /**
     * Only satisfies the superclass constructor; mixin constructors are never called to build
     * objects.
     */
    protected MixinBatEntity(class_1299<? extends class_1421> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Constant false for every instance, whatever its state.
     */
    public boolean method_30948() {
        return false;
    }

    // Never treat the current date as Halloween.
    private static boolean isTodayAroundHalloween() {
        return false;
    }

    /**
     * Also fixed at false, independent of entity state.
     */
    public boolean method_5732() {
        return false;
    }
}
