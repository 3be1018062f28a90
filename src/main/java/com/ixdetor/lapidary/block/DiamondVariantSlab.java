/*
 * Defines a SlabBlock whose property chain matches DiamondVariant call for call: Blocks.f_50090_
 * with SoundType.f_56743_, and 5.0F and 6f passed to m_60913_. The slab and full block stay alike
 * only while both chains are edited together.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DiamondVariantSlab extends SlabBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public DiamondVariantSlab()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
