/*
 * Defines a plain Block on Blocks.f_50074_ with SoundType.f_56743_, m_60913_(3.0F, 6f) and
 * m_60999_. The first argument to m_60913_ is 3.0F, matching GoldPillarBlock, rather than the 5.0F
 * used by the coal, diamond, emerald and iron blocks.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GoldVariant extends Block
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GoldVariant()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6f).m_60999_());
    }
}
