// Minecraft stand-in: an entity.
package net.minecraft;

public class class_1297 {
}
