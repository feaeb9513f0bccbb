/*
 * Defines the iridium ore block and its item, then during common setup adds an ore feature to five
 * mountain biomes. initElements queues suppliers for the block and for a BlockItem that reads the
 * ObjectHolder field, so the block must be registered first. init walks every registered biome,
 * keeps those whose registry key matches one of five names, and attaches an OreFeature that
 * generates only in one dimension type and replaces only one kind of block.
 */
package net.mcreator.iridiumstuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.item.IridiumBarItem;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class IridiumOreBlock extends IridiumStuffModElements.ModElement {
	/**
	 * Stays null until Forge registers iridium_stuff:iridium_ore, the same path CustomBlock sets;
	 * both the BlockItem supplier and init read it.
	 */
	@ObjectHolder("iridium_stuff:iridium_ore")
	public static final Block block = null;

	public IridiumOreBlock(IridiumStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read when the supplier runs; a null block here would
		// make getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 1.2f and 10f where the storage block uses 1f and 500f, with the same pickaxe
			// requirement at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.2f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iridium_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines; the method exists only on the client.
			list.add(new StringTextComponent("Used to make Iridium Bars"));
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Same fallback as the storage block but with count 1: an empty drop list from the
			// superclass yields a single bar instead of nothing.
			return Collections.singletonList(new ItemStack(IridiumBarItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore generates in stone, only in mountain biomes of the overworld
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset to false for each biome, and any one of the five key checks sets it. The names
			// carry no namespace, so they resolve to minecraft, and a biome from another mod with
			// the same path does not match.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			// Biomes outside the five names get no feature at all.
			if (!biomeCriteria)
				continue;
			// A separate OreFeature and config are built for each matching biome and added to its
			// UNDERGROUND_ORES decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// A biome can appear in more than one dimension, so the dimension is
							// checked at each placement call; a non-matching dimension returns
							// false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only the matching dimension reaches the normal ore placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iridium_ore", "iridium_ore", blockAt -> {
						// The filler test accepts a position only when its block is exactly
						// Blocks.field_150348_b; any other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 16))));
		}
	}
}
