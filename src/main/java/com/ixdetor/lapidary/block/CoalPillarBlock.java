/*
 * Defines a RotatedPillarBlock whose properties start from Blocks.f_50353_ and then take
 * m_60913_(5f, 6f), SoundType.f_56742_ and m_60999_. This is the same chain that CoalVariant,
 * CoalVariantSlab and CoalVariantStair use.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CoalPillarBlock extends RotatedPillarBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CoalPillarBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_).m_60913_(5f, 6f).m_60918_(SoundType.f_56742_).m_60999_());
        // Runs after super has returned, giving m_49959_ the f_49792_ state with AXIS at
        // Direction.Axis.Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
