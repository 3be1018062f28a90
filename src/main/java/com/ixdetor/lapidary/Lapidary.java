package com.ixdetor.lapidary;

import com.ixdetor.lapidary.init.BlockInit;
import com.ixdetor.lapidary.init.CreativeTabInit;
import com.ixdetor.lapidary.init.ItemInit;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class once, and it attaches the mod's registers to the
 * mod event bus so that its blocks, items and creative tab are registered.
 */
@Mod("lapidary")
@Mod.EventBusSubscriber(modid = "lapidary", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Lapidary {

    /**
     * The registers must be attached here, before the registration events are posted on the mod
     * bus, or nothing in them is registered.
     */
    public Lapidary() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        // BlockInit.ITEMS is this same register, so it is attached once.
        ItemInit.ITEMS.register(bus);
        CreativeTabInit.register(bus);
    }

    // None of the items sets a creative tab, so the mod's tab lists them all, in the order registered.
    @SubscribeEvent
    public static void fillTab(BuildCreativeModeTabContentsEvent event) {
        // This event is posted once for each creative tab, so this check keeps the items out of
        // every other tab.
        if (event.getTab() == CreativeTabInit.LAPIDARY_TAB.get()) {
            ItemInit.ITEMS.getEntries().forEach(event::accept);
        }
    }
}
