// Minecraft stand-in: an ambient entity.
package net.minecraft;

public class class_1421 extends class_1297 {
    /**
     * Drops both arguments, unlike Minecraft, which passes them to its superclass.
     */
    protected class_1421(class_1299<? extends class_1421> type, class_1937 world) {
    }
}
