// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Minecraft's Registries holds registry keys, while this holds a registry.
 */
public class Registries {
    /** The creative tabs. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
