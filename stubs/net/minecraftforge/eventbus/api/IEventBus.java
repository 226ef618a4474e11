/*
 * Stand-in for the host: a plain replacement for Forge's IEventBus, not the real one.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type, in the order they were added.
	 */
	void post(Object event);
}
