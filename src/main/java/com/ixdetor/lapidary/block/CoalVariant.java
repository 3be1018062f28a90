/*
 * Defines a plain Block whose properties start from Blocks.f_50353_ and then pass through m_60913_
 * with 5 and 6, m_60918_ with SoundType.f_56742_, and m_60999_. Each coal class in this package
 * repeats this exact chain.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CoalVariant extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CoalVariant() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_).m_60913_(5f, 6f).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
