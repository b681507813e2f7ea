// stand-in
package net.minecraft.item;

public class Item {
	String n;
	/**
	 * Stores the bare name, whereas Forge adds a mod prefix.
	 */
	public void setRegistryName(String s) { n = s; }
	public String toString() { return n; }
	public enum ToolMaterial {}
}
