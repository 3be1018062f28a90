// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Which properties a block's states have. */
public class StateDefinition {
    private final Block owner;
    private final EnumProperty<?>[] properties;

    public StateDefinition(Block owner, EnumProperty<?>... properties) {
        this.owner = owner;
        this.properties = properties;
    }

    /** A state: each property at the first of its values. */
    public BlockState m_61090_() {
        Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();
        for (EnumProperty<?> property : properties) {
            values.put(property, property.type.getEnumConstants()[0]);
        }
        return new BlockState(owner, values);
    }
}
