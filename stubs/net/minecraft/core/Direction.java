// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.core;

/** A side of a block. */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The three axes a pillar can stand on. */
    public enum Axis {
        X, Y, Z
    }
}
