// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

/** The sounds a block makes; each one here is a plain instance with no sounds of its own. */
public class SoundType {
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
}
