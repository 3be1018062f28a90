/*
 * Defines a plain Block built from Blocks.f_50090_ with SoundType.f_56743_, m_60913_(5.0F, 6f) and
 * m_60999_. It calls m_60918_ before m_60913_, the reverse of DiamondPillarBlock, but with the
 * same arguments.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DiamondVariant extends Block
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public DiamondVariant()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
