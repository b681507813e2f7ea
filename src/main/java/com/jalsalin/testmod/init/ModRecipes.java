/*
 * Registers one furnace recipe that smelts a ruby into one ruby nugget and gives 1.5 experience.
 */
package com.jalsalin.testmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        GameRegistry.addSmelting(ModItems.RUBY, new ItemStack(ModItems.RUBY_NUGGET,1), 1.5F);
    }
}
