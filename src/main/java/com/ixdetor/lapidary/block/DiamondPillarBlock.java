/*
 * Defines a RotatedPillarBlock whose properties start from Blocks.f_50090_ and then take
 * m_60913_(5.0F, 6.0F), SoundType.f_56743_ and m_60999_.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DiamondPillarBlock extends RotatedPillarBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public DiamondPillarBlock()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_());
        // After super, m_49959_ receives the f_49792_ state with AXIS at Direction.Axis.Y, the
        // same step each pillar class here performs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
