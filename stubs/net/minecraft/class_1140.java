// Minecraft stand-in: the sound system.
package net.minecraft;

public class class_1140 {
}
