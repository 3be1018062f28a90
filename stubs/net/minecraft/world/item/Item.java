// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item made for each block, filled as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Ignores properties, unlike Minecraft's.
     */
    public Item(Properties properties) {
    }

    /** How an item behaves; the mod keeps every default. */
    public static class Properties {
    }
}
