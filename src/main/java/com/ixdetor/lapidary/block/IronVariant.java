/*
 * Defines a plain Block on Blocks.f_50075_ that calls m_60913_(5.0F, 6f) before
 * m_60918_(SoundType.f_56743_) and then m_60999_. This is the order IronPillarBlock uses, unlike
 * the diamond, emerald and gold variants.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IronVariant extends Block
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public IronVariant()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60913_(5.0F, 6f).m_60918_(SoundType.f_56743_).m_60999_());
    }
}
