// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.network.chat;

/** A text shown to the player, looked up by its translation key in the language files. */
public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A text from a translation key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
