// stand-in
package net.minecraftforge.fml.common.registry;

public enum ForgeRegistries {
	ITEMS;
	/**
	 * Prints each object instead of registering it.
	 */
	public void registerAll(Object... a) { for (Object o : a) System.out.println(o); }
}
