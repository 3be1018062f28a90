// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus: events while the game runs, such as a furnace asking for a burn time. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
