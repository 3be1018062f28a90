// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a furnace asks how long an item burns; the furnace reads the burn time back. */
public class FurnaceFuelBurnTimeEvent extends Event {
    private final ItemStack itemStack;
    private int burnTime;

    public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
        this.itemStack = itemStack;
        this.burnTime = burnTime;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public void setBurnTime(int burnTime) {
        // Forge's also cancels the event, but not here.
        this.burnTime = burnTime;
    }

    public int getBurnTime() {
        return burnTime;
    }
}
