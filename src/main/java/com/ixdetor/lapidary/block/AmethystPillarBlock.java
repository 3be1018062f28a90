/*
 * Defines a RotatedPillarBlock built from the properties m_60926_ gives for Blocks.f_152490_. Its
 * constructor then hands m_49959_ a state taken from f_49792_ with AXIS set to Direction.Axis.Y.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class AmethystPillarBlock extends RotatedPillarBlock{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public AmethystPillarBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
