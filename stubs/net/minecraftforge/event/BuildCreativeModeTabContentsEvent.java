// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.event;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for each creative tab when the tabs are filled. */
public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /** Adds the item to the end of the tab. */
    public void accept(Supplier<? extends Item> item) {
        tab.getItems().add(new ItemStack(item.get()));
    }
}
