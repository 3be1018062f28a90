// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** What was registered of one kind, by name ("lapidary:iron_tiles"), in the order registered. */
public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        // Unlike Minecraft, a repeated name replaces the earlier entry.
        entries.put(name, value);
    }

    /** The entry registered under the name, or null. */
    public T get(String name) {
        return entries.get(name);
    }

    /** The name the value was registered under, or null. */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<T> values() {
        return entries.values();
    }
}
