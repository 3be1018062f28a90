package com.ixdetor.lapidary.block;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Stair whose base state is taken from AMETHYST_BRICKS, while its properties are copied from
 * Blocks.f_152490_.
 */
public class AmethystVariantStair extends StairBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public AmethystVariantStair() {
        // AMETHYST_BRICKS must already be registered when this runs, or get() has no block to return.
        super(BlockInit.AMETHYST_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_));
    }
}
