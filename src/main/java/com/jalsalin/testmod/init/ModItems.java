/*
 * Declares the mod's items as static constants, created when the class first loads: one ruby tool
 * material, two plain items, and a sword and shovel built from that material.
 */
package com.jalsalin.testmod.init;

import com.jalsalin.testmod.items.ItemBase;
import com.jalsalin.testmod.items.tools.ToolSpade;
import com.jalsalin.testmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are harvest level 3, 450 uses, mining speed 2.0, attack damage 3.0 and
	 * enchantability 10.
	 */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 450, 2.0F, 3.0F, 10);
	
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item RUBY_NUGGET = new ItemBase("ruby_nugget");
	
	/**
	 * Static fields initialize in textual order, so the material must stay declared above the
	 * tools or they would receive null.
	 */
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", ModItems.MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", ModItems.MATERIAL_RUBY);
	
}
