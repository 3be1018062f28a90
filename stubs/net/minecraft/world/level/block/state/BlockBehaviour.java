// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** What every block shares: the properties it was made with. */
public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** How a block breaks and sounds; every value starts at the stand-in's own default. */
    public static class Properties {
        /** How long the block takes to break. */
        public float strength;
        /** How well it withstands explosions. */
        public float resistance;
        public SoundType sound;
        /** Whether it drops only when broken with the right tool. */
        public boolean requiresCorrectTool;

        /** A copy of another block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            // Only these four are copied here, while Minecraft's copy takes every property.
            Properties copy = new Properties();
            copy.strength = block.properties.strength;
            copy.resistance = block.properties.resistance;
            copy.sound = block.properties.sound;
            copy.requiresCorrectTool = block.properties.requiresCorrectTool;
            return copy;
        }

        /** Sets the strength and the resistance. */
        public Properties m_60913_(float strength, float resistance) {
            this.strength = strength;
            this.resistance = resistance;
            return this;
        }

        /** Sets the sound. */
        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /** Makes drops need the right tool. */
        public Properties m_60999_() {
            this.requiresCorrectTool = true;
            return this;
        }
    }
}
