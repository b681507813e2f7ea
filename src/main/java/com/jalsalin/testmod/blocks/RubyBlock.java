/*
 * Sets up a block with metal sounds that can only be harvested with a pickaxe of harvest level 2
 * or higher.
 */
package com.jalsalin.testmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{

    public RubyBlock(String name, Material material) {
        super(name, material);

        this.setSoundType(SoundType.METAL);
        this.setHardness(3F);
        this.setResistance(30F);
        this.setHarvestLevel("pickaxe", 2);
	}


}
