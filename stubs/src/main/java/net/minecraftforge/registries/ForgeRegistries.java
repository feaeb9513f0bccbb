// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only two blocks, one sound and seven biomes are preset, and ITEMS starts empty, unlike
		// Forge, whose registries hold every vanilla entry.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		for (String biome : new String[]{"plains", "desert", "mountains", "wooded_mountains", "snowy_mountains", "gravelly_mountains", "mountain_edge"})
			BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + biome));
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return value.getRegistryName();
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
