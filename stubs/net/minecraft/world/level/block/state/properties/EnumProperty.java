// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

/** A property of a block's state whose values are the constants of an enum, the first one first. */
public class EnumProperty<T extends Enum<T>> {
    public final String name;
    public final Class<T> type;

    public EnumProperty(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
