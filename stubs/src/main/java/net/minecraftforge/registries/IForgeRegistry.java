// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's registry also has register, containsKey and getEntries.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
