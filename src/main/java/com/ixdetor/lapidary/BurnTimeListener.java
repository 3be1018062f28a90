/*
 * Gives eleven of the mod's coal blocks a furnace fuel value. Forge calls newFuel for each
 * FurnaceFuelBurnTimeEvent. The handler compares m_41720_() of the event's item stack with
 * m_5456_() of each BlockInit entry in turn, and writes the matching burn time into the event.
 */
package com.ixdetor.lapidary;

import com.ixdetor.lapidary.init.BlockInit;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lapidary", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BurnTimeListener {
    
    // Coal blocks work as furnace fuel; slabs burn half as long as full blocks and stairs.
    @SubscribeEvent
    public static void newFuel(FurnaceFuelBurnTimeEvent event){
        // Matching uses ==, so only the exact item of a listed block counts. The first hit ends
        // the chain, and any other stack leaves the event's burn time as it was. For example, a
        // COAL_TILE_SLAB stack fails the first three tests, stops at the fourth and gets 2000.
        if(event.getItemStack().m_41720_() == BlockInit.COAL_TILES.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.CUT_COAL.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_BRICKS.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_TILE_SLAB.get().m_5456_()){
            event.setBurnTime(2000);
        }else if(event.getItemStack().m_41720_() == BlockInit.CUT_COAL_SLAB.get().m_5456_()){
            event.setBurnTime(2000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_BRICK_SLAB.get().m_5456_()){
            event.setBurnTime(2000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_TILE_STAIRS.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.CUT_COAL_STAIRS.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_BRICK_STAIRS.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.CHISELED_COAL.get().m_5456_()){
            event.setBurnTime(4000);
        }else if(event.getItemStack().m_41720_() == BlockInit.COAL_PILLAR.get().m_5456_()){
            event.setBurnTime(4000);
        }
    }
}
