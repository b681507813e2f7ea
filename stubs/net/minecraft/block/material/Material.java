// stand-in
package net.minecraft.block.material;

/**
 * This enum has no constants, unlike Minecraft's Material class.
 */
public enum Material {}
