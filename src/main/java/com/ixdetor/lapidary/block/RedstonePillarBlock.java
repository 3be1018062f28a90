/*
 * Defines a rotatable pillar from the Blocks.f_50330_ template that answers two overridden queries
 * with fixed values. m_7899_ is true for every state, and m_6378_ gives 15 in every case.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RedstonePillarBlock extends RotatedPillarBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public RedstonePillarBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5f,6f)
                .m_60999_());
        // Sets AXIS to Direction.Axis.Y on the state from f_49792_ and installs that state through
        // m_49959_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    /**
     * Passes the caller's properties straight through. Unlike the no-argument constructor, it
     * leaves the default state as the superclass sets it.
     */
    public RedstonePillarBlock(Properties settings) {
        super(settings);
    }

    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Ignores all four arguments and returns 15, so the result is the same for each face, position
     * and state.
     */
    public int m_6378_(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 15;
    }
}
