// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod copies properties from: plain blocks with the stand-in's defaults. */
public class Blocks {
    /**
     * Every property stays zero, null or false, unlike Minecraft's blocks.
     */
    public static final Block f_152490_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50060_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50074_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50090_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50268_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50330_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50353_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50721_ = new Block(new BlockBehaviour.Properties());
}
