/*
 * Defines the redstone full block by extending PoweredBlock, so its signal behaviour comes from
 * that vanilla class rather than from overrides like those in the redstone slab and stair. Its
 * property chain matches the other redstone blocks.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PoweredBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RedstoneVariant extends PoweredBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public RedstoneVariant() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_());
    }
}
