// Stand-in for Forge 43's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Adds the static @SubscribeEvent methods of a class, each for the event type it takes.
	 */
	void register(Object target);

	boolean post(Event event);
}
