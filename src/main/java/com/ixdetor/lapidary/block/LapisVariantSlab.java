/*
 * Defines a slab block with the lapis values: the Blocks.f_50060_ template, sound type f_56742_
 * and m_60913_(3f, 3f), matching LapisVariant and LapisVariantStair. Because nothing is
 * overridden, all slab behaviour comes from SlabBlock.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LapisVariantSlab extends SlabBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public LapisVariantSlab() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 3f)
                .m_60999_());
    }
}
