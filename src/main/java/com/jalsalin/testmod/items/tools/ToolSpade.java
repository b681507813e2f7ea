/*
 * A shovel item built from a tool material and given a registry name.
 */
package com.jalsalin.testmod.items.tools;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
	public ToolSpade(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
	}
}
