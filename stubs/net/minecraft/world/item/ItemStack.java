// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** A stack of the block's item. */
    public ItemStack(Block block) {
        this(block.m_5456_());
    }

    /** The stack's item. */
    public Item m_41720_() {
        return item;
    }
}
