// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class takes its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
