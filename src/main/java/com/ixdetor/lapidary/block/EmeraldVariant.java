/*
 * Defines a plain Block on Blocks.f_50268_ with SoundType.f_56743_, m_60913_(5.0F, 6f) and
 * m_60999_, calling m_60918_ first as DiamondVariant does. Only the starting block differs from
 * DiamondVariant.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class EmeraldVariant extends Block
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public EmeraldVariant()
    {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
