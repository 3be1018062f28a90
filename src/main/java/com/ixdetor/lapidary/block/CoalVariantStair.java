/*
 * Defines a StairBlock whose first super argument is the m_49966_() state of BlockInit.COAL_TILES,
 * and whose properties follow the same Blocks.f_50353_ chain as CoalVariant.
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

public class CoalVariantStair extends StairBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CoalVariantStair() {
        // COAL_TILES.get() is called while this constructor runs, so the stair can only be built
        // once COAL_TILES resolves to a block.
        super(BlockInit.COAL_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50353_).m_60913_(5f, 6f).m_60918_(SoundType.f_56742_).m_60999_());
    }
}
