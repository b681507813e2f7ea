// stand-in
package net.minecraft.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType { METAL }
