/*
 * Defines a plain Block that takes all of its properties from Blocks.f_152490_ through m_60926_
 * and adds nothing else. Its no-argument constructor gives every instance the same settings.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class AmethystVariant extends Block
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public AmethystVariant() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_));
    }
}
