/*
 * Defines the redstone stair, based on REDSTONE_TILES from BlockInit. It uses the redstone
 * property chain and the same two constant overrides as the redstone slab and pillar.
 */
package com.ixdetor.lapidary.block;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RedstoneVariantStair extends StairBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public RedstoneVariantStair() {
        // REDSTONE_TILES.get() is called during construction, so that entry has to be available
        // before this stair is built.
        super(BlockInit.REDSTONE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f, 6f)
                .m_60999_());
    }

    /**
     * Returns true for any state, whatever the inherited stair properties hold.
     */
    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Returns 15 regardless of state, position or direction, since none of the arguments is read.
     */
    public int m_6378_(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 15;
    }
}
