/*
 * Defines a plain full block built from the Blocks.f_50060_ template, sound type f_56742_ and
 * m_60913_(3f, 3f). These are the same values the lapis slab, stair and pillar use, and nothing is
 * overridden.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LapisVariant extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public LapisVariant() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 3f)
                .m_60999_());
    }
}
