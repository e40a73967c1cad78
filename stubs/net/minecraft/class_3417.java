// Minecraft stand-in: the sound events; only the bat's.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15009 = bat("ambient");
    public static final class_3414 field_14845 = bat("loop");
    public static final class_3414 field_14911 = bat("death");
    public static final class_3414 field_14746 = bat("hurt");
    public static final class_3414 field_14610 = bat("takeoff");

    /**
     * Unlike Minecraft, this stub registers no event.
     */
    private static class_3414 bat(String name) {
        return new class_3414(new class_2960("minecraft:entity.bat." + name));
    }
}
