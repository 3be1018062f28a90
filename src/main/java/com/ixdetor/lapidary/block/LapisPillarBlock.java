/*
 * Defines a rotatable pillar block whose properties start from the vanilla template
 * Blocks.f_50060_ and whose default state points along the Y axis.
 */
package com.ixdetor.lapidary.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LapisPillarBlock extends RotatedPillarBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public LapisPillarBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)
                .m_60913_(3f, 3f)
                .m_60918_(SoundType.f_56742_)
                .m_60999_());
        // Takes the state from f_49792_, sets AXIS to Direction.Axis.Y and passes it to m_49959_,
        // so a new pillar defaults to vertical.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
}
