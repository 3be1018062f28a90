/*
 * Defines a SlabBlock with the same properties as CoalVariant: what m_60926_ gives for
 * Blocks.f_50353_, followed by m_60913_(5f, 6f), m_60918_(SoundType.f_56742_) and m_60999_. A
 * change to one coal class has to be repeated in the others to keep them alike.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CoalVariantSlab extends SlabBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CoalVariantSlab() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_).m_60913_(5f, 6f).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
