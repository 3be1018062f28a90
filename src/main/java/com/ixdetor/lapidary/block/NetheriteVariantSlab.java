/*
 * Defines the netherite slab with the same template, m_60913_(50f, 1200f), sound type and
 * m_60999_() call as the other netherite blocks. Nothing is overridden, so all slab behaviour
 * comes from SlabBlock.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetheriteVariantSlab extends SlabBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public NetheriteVariantSlab() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)
                .m_60913_(50f, 1200f)
                .m_60918_(SoundType.f_56725_)
                .m_60999_());
    }
}
