// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.core;

/** A block's place in a world. */
public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
