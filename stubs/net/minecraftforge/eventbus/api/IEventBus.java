// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Unlike Forge's, post here returns nothing, not a cancelled flag.
 */
public interface IEventBus {
    /** Calls the listener for every event of the type posted from now on. */
    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Adds each static @SubscribeEvent method of the class as a listener for its parameter's type. */
    void register(Class<?> subscriber);

    /** Hands the event to every listener for its type, in the order they were added. */
    void post(Event event);
}
