/*
 * Defines a RotatedPillarBlock on the properties of Blocks.f_50074_, with m_60913_(3.0F, 6.0F),
 * SoundType.f_56743_ and m_60999_. It passes 3.0F where the coal, diamond, emerald and iron
 * pillars pass 5.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GoldPillarBlock extends RotatedPillarBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GoldPillarBlock()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_());
        // After super, m_49959_ receives the f_49792_ state with AXIS at Direction.Axis.Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
