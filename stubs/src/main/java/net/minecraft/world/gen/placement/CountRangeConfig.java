// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	/**
	 * All four values are dropped; Minecraft keeps them for placement.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
