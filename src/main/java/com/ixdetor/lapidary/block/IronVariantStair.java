/*
 * Defines a stair block based on the IRON_TILES block from BlockInit. Its properties are copied
 * from the vanilla template Blocks.f_50075_ through m_60926_ and then adjusted by three more
 * builder calls.
 */
package com.ixdetor.lapidary.block;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IronVariantStair extends StairBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public IronVariantStair() {
        // IRON_TILES.get() runs inside this constructor, so that entry must already be resolvable
        // when the stair is instantiated.
        super(BlockInit.IRON_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56743_)
                .m_60999_());
    }
}
