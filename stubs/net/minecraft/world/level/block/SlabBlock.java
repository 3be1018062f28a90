// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    /**
     * No type or waterlogged state, unlike Minecraft's slab.
     */
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
