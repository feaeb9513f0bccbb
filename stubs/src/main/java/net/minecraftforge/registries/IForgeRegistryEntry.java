// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks setRegistryName and getRegistryType, which Forge's interface declares.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
