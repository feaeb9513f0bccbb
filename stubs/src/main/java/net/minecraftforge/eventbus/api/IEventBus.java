// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post, unlike Forge's bus, which also has addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
