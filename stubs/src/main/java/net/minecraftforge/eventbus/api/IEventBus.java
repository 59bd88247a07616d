// Stand-in for Forge 47, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/**
	 * Returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
