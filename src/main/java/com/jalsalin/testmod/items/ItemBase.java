/*
 * A plain item whose only setup is setting the given registry name.
 */
package com.jalsalin.testmod.items;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		setRegistryName(name);
	}
}
