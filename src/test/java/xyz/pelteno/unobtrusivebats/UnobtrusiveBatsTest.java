/*
 * Runs the mod's mixin handlers through the stub Main: bat sounds must be cancelled while a pig's
 * plays, an entity hit on a bat must become null while other hits come back as the same object,
 * and a bat mixin instance must answer false to method_30948, method_5732 and its Halloween check.
 */
package xyz.pelteno.unobtrusivebats;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;
import xyz.pelteno.unobtrusivebats.mixin.MixinBatEntity;

public class UnobtrusiveBatsTest {
    @Test
    public void batSoundsAreSilenced() throws Exception {
        assertFalse(Main.play(class_3417.field_14746::method_14833));
        assertFalse(Main.play(() -> new class_2960("minecraft:entity.bat.takeoff")));
        assertTrue(Main.play(() -> new class_2960("minecraft:entity.pig.ambient")));
    }

    @Test
    public void raycastsPassThroughBats() throws Exception {
        // Null type and world are enough here because the stub bat constructors ignore both
        // arguments.
        assertNull(Main.raycast(new class_3966(new class_1420(null, null))));
        class_239 pig = new class_3966(new class_1297());
        class_239 miss = new class_239();
        assertSame(pig, Main.raycast(pig));
        assertSame(miss, Main.raycast(miss));
    }

    @Test
    public void batsAreIntangibleAndNeverSeeHalloween() throws Exception {
        MixinBatEntity bat = new MixinBatEntity(null, null) {
        };
        assertFalse(bat.method_30948());
        assertFalse(bat.method_5732());
        // Reflection reaches this method, and invoking it with a null receiver works only because
        // it is static.
        var halloween = MixinBatEntity.class.getDeclaredMethod("isTodayAroundHalloween");
        halloween.setAccessible(true);
        assertEquals(false, halloween.invoke(null));
    }
}
