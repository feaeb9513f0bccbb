// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly; Forge's extends ModLifecycleEvent and carries the mod container.
 */
public class FMLCommonSetupEvent extends Event {
}
