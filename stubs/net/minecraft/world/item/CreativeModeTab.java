// Stand-in for Minecraft: not the game's class, only what the mod and the stand-in host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** A tab of the creative inventory: an icon, a title and the items it lists. */
public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final List<ItemStack> items = new ArrayList<>();

    private CreativeModeTab(Supplier<ItemStack> icon, Component title) {
        this.icon = icon;
        this.title = title;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The icon, made when first asked for, so after the blocks are registered. */
    public ItemStack getIcon() {
        // Asks the supplier on every call, while Minecraft makes the icon once and keeps it.
        return icon.get();
    }

    public Component getTitle() {
        return title;
    }

    /** The items listed, in the order added when the tabs are filled. */
    public List<ItemStack> getItems() {
        return items;
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;

        /** The icon's supplier. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** The title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title);
        }
    }
}
