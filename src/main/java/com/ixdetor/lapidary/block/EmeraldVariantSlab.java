/*
 * Defines a SlabBlock whose property chain is identical to EmeraldVariant's. It starts from
 * Blocks.f_50268_ and passes SoundType.f_56743_, 5.0F and 6f, and m_60999_, so the slab and full
 * block share every setting made here.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class EmeraldVariantSlab extends SlabBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public EmeraldVariantSlab()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
