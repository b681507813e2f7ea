/*
 * A sword item built from a tool material and given a registry name.
 */
package com.jalsalin.testmod.items.tools;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
	}
}
