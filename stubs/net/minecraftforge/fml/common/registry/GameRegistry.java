// stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.*;

public class GameRegistry {
	/**
	 * Only prints its arguments; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Item a, ItemStack b, float c) { System.out.println(a + " " + b + " " + c); }
}
