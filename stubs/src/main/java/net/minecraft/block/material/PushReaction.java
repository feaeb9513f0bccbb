// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * This stub keeps two of Minecraft's five push reactions.
	 */
	NORMAL, BLOCK
}
