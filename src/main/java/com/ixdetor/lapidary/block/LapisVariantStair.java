/*
 * Defines the lapis stair. Its base state is the one m_49966_ returns for LAPIS_TILES in
 * BlockInit, and its properties use the same chain as the lapis slab and full block.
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

public class LapisVariantStair extends StairBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public LapisVariantStair() {
        // LAPIS_TILES.get() is evaluated while this constructor runs, so the tile block has to be
        // obtainable before this stair is built.
        super(BlockInit.LAPIS_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 3f)
                .m_60999_());
    }
}
