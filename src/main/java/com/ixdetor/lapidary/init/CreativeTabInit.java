/*
 * Sets up a deferred register of creative mode tabs in the "lapidary" namespace and queues one
 * tab, "lapidary_tab"; the tab is only built after register hooks the register to an event bus.
 */
package com.ixdetor.lapidary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {
    public static DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "lapidary");

    /**
     * The stack's block comes from BlockInit.GOLD_TILES inside a nested supplier, so the block is
     * looked up only when that supplier runs, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> LAPIDARY_TAB = CREATIVE_MODE_TABS.register("lapidary_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(BlockInit.GOLD_TILES.get()))
                    .m_257941_(Component.m_237115_("item_group.lapidary.lapidary_tab"))
                    .m_257652_());

    /**
     * Needs the mod event bus; until this is called, the queued tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
