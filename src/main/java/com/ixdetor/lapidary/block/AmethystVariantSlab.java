/*
 * Defines a SlabBlock whose properties come unchanged from Blocks.f_152490_ through m_60926_, the
 * same source AmethystVariant and AmethystPillarBlock use, so the slab, full block and pillar
 * share one set of settings.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class AmethystVariantSlab extends SlabBlock
{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public AmethystVariantSlab() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_));
    }
}
