// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material m) {}
	/**
	 * These setters discard values that the real block stores.
	 */
	public void setSoundType(SoundType s) {}
	public void setHardness(float f) {}
	public void setResistance(float f) {}
	public void setHarvestLevel(String s, int i) {}
	public void setRegistryName(String s) {}
}
