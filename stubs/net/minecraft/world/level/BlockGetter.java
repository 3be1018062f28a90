// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level;

/** Where a block asks about its neighbours: a world, or a part of one. */
public interface BlockGetter {
}
