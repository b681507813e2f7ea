/*
 * Registers the mod's four items with Forge's item registry when initialization runs, then hands
 * off to recipe setup; the event argument is never read.
 */
package com.jalsalin.testmod;

import com.jalsalin.testmod.init.ModItems;
import com.jalsalin.testmod.init.ModRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "testmod")
public class Main {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Reading these fields runs ModItems' static initialization before registration begins.
		ForgeRegistries.ITEMS.registerAll(ModItems.RUBY, ModItems.RUBY_NUGGET, ModItems.RUBY_SWORD, ModItems.RUBY_SHOVEL);
		ModRecipes.init();
	}
}
