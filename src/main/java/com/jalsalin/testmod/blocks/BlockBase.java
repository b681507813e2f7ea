/*
 * A block whose constructor passes the material to Block and sets the given string as its registry
 * name.
 */
package com.jalsalin.testmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {
	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
	}
}
