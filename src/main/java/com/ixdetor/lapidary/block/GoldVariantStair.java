/*
 * Defines a StairBlock taking the m_49966_() state of BlockInit.GOLD_TILES and the GoldVariant
 * property chain on Blocks.f_50074_, with 3.0F and 6f given to m_60913_.
 */
package com.ixdetor.lapidary.block;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GoldVariantStair extends StairBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GoldVariantStair()
    {
        // GOLD_TILES.get() is called as the stair is constructed, so GOLD_TILES must already
        // resolve to a block.
        super(BlockInit.GOLD_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6f).m_60999_());
    }
}
