/*
 * Defines the netherite stair. Its base state is the one m_49966_ returns for NETHERITE_TILES in
 * BlockInit, and its properties repeat the netherite chain.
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

public class NetheriteVariantStair extends StairBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public NetheriteVariantStair() {
        // NETHERITE_TILES.get() runs at construction time, so the tile entry must be resolvable
        // before this stair is created.
        super(BlockInit.NETHERITE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)
                .m_60913_(50f, 1200f)
                .m_60918_(SoundType.f_56725_)
                .m_60999_());
    }
}
