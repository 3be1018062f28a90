/*
 * Defines a RotatedPillarBlock on the properties of Blocks.f_50075_, with m_60913_(5.0F, 6.0F),
 * SoundType.f_56743_ and m_60999_. These are the same three adjustments EmeraldPillarBlock and
 * DiamondPillarBlock make to their own starting blocks.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IronPillarBlock extends RotatedPillarBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public IronPillarBlock()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_());
        // Once super returns, m_49959_ gets the f_49792_ state with AXIS at Direction.Axis.Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
