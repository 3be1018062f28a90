/*
 * Defines a StairBlock built on the m_49966_() state of BlockInit.EMERALD_TILES and on the
 * EmeraldVariant property chain over Blocks.f_50268_.
 */
package com.ixdetor.lapidary.block;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class EmeraldVariantStair extends StairBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public EmeraldVariantStair()
    {
        // EMERALD_TILES.get() is evaluated during construction, so the stair depends on
        // EMERALD_TILES resolving to a block first.
        super(BlockInit.EMERALD_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
