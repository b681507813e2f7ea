// stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material m) {}
	public void func_149672_a(SoundType s) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void setHarvestLevel(String s, int i) {}
	public void setRegistryName(String s) {}
}
