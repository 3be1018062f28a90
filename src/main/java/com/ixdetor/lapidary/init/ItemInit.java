/*
 * Holds one shared deferred item register for the "lapidary" namespace; this class itself
 * registers no items into it.
 */
package com.ixdetor.lapidary.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lapidary");

}
