// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class Block extends BlockBehaviour {
    /** The block's state definition. */
    protected final StateDefinition f_49792_;
    private BlockState defaultState;

    /** Keeps the properties; the default state has each of stateProperties at its first value. */
    public Block(Properties properties, EnumProperty<?>... stateProperties) {
        super(properties);
        f_49792_ = new StateDefinition(this, stateProperties);
        m_49959_(f_49792_.m_61090_());
    }

    /** Makes the state the default. */
    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** The default state. */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** The block's item: the BlockItem made for it, or null before one is made. */
    public Item m_5456_() {
        // Null when no item was made, while Minecraft gives the air item instead.
        return Item.BY_BLOCK.get(this);
    }

    /** Whether the block is a redstone signal source. */
    public boolean m_7899_(BlockState state) {
        return false;
    }

    /** The redstone signal the block gives towards the direction. */
    public int m_6378_(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        return 0;
    }
}
