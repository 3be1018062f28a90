// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
