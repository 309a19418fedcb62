// Stand-in for the host class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one carries no cancellation or result state.
 */
public class Event {
}
