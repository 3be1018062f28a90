/*
 * Defines a SlabBlock whose property chain repeats IronVariant's exactly, from Blocks.f_50075_
 * through m_60913_(5.0F, 6f), SoundType.f_56743_ and m_60999_, so edits to one need mirroring in
 * the other.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IronVariantSlab extends SlabBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public IronVariantSlab()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60913_(5.0F, 6f).m_60918_(SoundType.f_56743_).m_60999_());
    }
}
