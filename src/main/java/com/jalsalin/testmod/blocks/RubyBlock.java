package com.jalsalin.testmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase
{

    public RubyBlock(String name, Material material) {
        super(name, material);

        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(3F);
        this.func_149752_b(30F);
        this.setHarvestLevel("pickaxe", 2);
	}


}
