/*
 * Defines the redstone slab: a SlabBlock with the Blocks.f_50330_ template and m_60913_(5f, 6f),
 * plus two overrides that return constants.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RedstoneVariantSlab extends SlabBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public RedstoneVariantSlab() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_());
    }

    /**
     * Returns true whatever the state, so the answer never depends on the slab's inherited
     * properties.
     */
    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Returns 15 without reading any argument, so the value is identical from every side and at
     * every position.
     */
    public int m_6378_(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 15;
    }
}
