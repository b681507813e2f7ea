// stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	/**
	 * Returns null instead of creating a tool material.
	 */
	public static ToolMaterial addToolMaterial(String a, int b, int c, float d, float e, int f) { return null; }
}
