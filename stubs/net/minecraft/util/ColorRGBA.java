// Minecraft stand-in.
package net.minecraft.util;
public record ColorRGBA(int rgba) {
}
