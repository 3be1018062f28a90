/*
 * Defines a StairBlock that takes the m_49966_() state of BlockInit.DIAMOND_TILES as its first
 * super argument, and the DiamondVariant property chain on Blocks.f_50090_ as its second.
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

public class DiamondVariantStair extends StairBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public DiamondVariantStair()
    {
        // DIAMOND_TILES.get() runs inside this constructor, so DIAMOND_TILES must resolve to a
        // block before the stair is built.
        super(BlockInit.DIAMOND_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6f).m_60999_());
    }
}
