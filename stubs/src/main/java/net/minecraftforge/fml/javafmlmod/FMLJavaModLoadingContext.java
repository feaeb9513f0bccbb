// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Returns the static field that ModLoader sets for each mod.
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
