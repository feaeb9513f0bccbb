/*
 * Loads the mod once, then checks what its elements left in the Forge registries and the static
 * holder fields. It covers block and item order, the creative tab, the two blocks' tooltips, drops
 * and piston reaction, ore generation by biome and dimension, tool repair, and the armour's slot
 * values, sound and texture. Many checks pass only because the mod's classes override base-class
 * defaults, such as an empty drop list or a false search bar.
 */
package net.mcreator.iridiumstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.iridiumstuff.block.IridiumBlockBlock;
import net.mcreator.iridiumstuff.block.IridiumOreBlock;
import net.mcreator.iridiumstuff.item.*;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IridiumStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same filled registries and holders.
		ModLoader.loadMods();
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		// Keeps only names in the iridium_stuff namespace, and the index checks below assume the
		// registry yields them in registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("iridium_stuff:"))
				items.add(item);
		return items;
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() {
		// Only air, stone and the two mod blocks may be registered, with the ore before the block.
		assertEquals(Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b, IridiumOreBlock.block, IridiumBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<String> names = new ArrayList<>();
		for (Item item : modItems())
			names.add(item.getRegistryName().toString().replace("iridium_stuff:", ""));
		// The exact order is asserted, so changing an element's sortid reorders this list and
		// fails the test.
		assertEquals(Arrays.asList("iridium_ore", "iridium_armour_armor_helmet", "iridium_armour_armor_chestplate", "iridium_armour_armor_leggings", "iridium_armour_armor_boots", "iridium_bar",
				"iridium_tools_pickaxe", "iridium_tools_axe", "iridium_tools_sword", "iridium_tools_shovel", "iridium_tools_hoe", "iridium_block"), names);
		// subList(1, 11) skips indexes 0 and 11, the two block items, which leaves the ten items
		// that have holder fields.
		assertEquals(Arrays.asList(Iridium_ArmourArmorItem.helmet, Iridium_ArmourArmorItem.body, Iridium_ArmourArmorItem.legs, Iridium_ArmourArmorItem.boots, IridiumBarItem.item,
				Iridium_ToolsPickaxeItem.item, Iridium_ToolsAxeItem.item, Iridium_ToolsSwordItem.item, Iridium_ToolsShovelItem.item, Iridium_ToolsHoeItem.item), modItems().subList(1, 11));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheBarAsIcon() {
		ItemGroup tab = IridiumTabItemGroup.tab;
		for (Item item : modItems())
			assertSame(tab, item.getGroup());
		assertEquals("tabiridium_tab", tab.getTabLabel());
		// The stack that func_78016_d returns must hold the bar, compared by identity.
		assertSame(IridiumBarItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void oreAndBlockShowTheirTooltipDropBarsAndResistPistons() {
		assertBlock(IridiumOreBlock.block, "Used to make Iridium Bars", 1);
		assertBlock(IridiumBlockBlock.block, "Made from 9 Iridium Bars", 9);
		// The base Block class returns false here, so the block class must override this and must
		// ignore the null arguments.
		assertTrue(IridiumBlockBlock.block.isBeaconBase(null, null, null, null));
	}

	private static void assertBlock(Block block, String tooltip, int bars) {
		List<ITextComponent> lines = new ArrayList<>();
		// Every argument but the list is null, so the tooltip code must not read the stack, world
		// or flag.
		block.func_190948_a(null, null, lines, null);
		assertEquals(tooltip, lines.get(0).getString());
		BlockState state = block.func_176223_P();
		// The base Block class gives no drops, so each block must return one bar stack itself: 1
		// bar for the ore and 9 for the block.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(IridiumBarItem.item, drops.get(0).func_77973_b());
		assertEquals(bars, drops.get(0).func_190916_E());
		assertEquals(PushReaction.BLOCK, block.func_149656_h(state));
	}

	@Test
	void oreGeneratesOnlyInOverworldStoneOfTheMountainBiomes() {
		// Every biome whose name contains mountain must hold exactly one underground ore feature,
		// and every other biome none; the biome name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().toString().contains("mountain") ? 1 : 0, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		// ResourceLocation turns mountains into minecraft:mountains, and that biome's one feature
		// is the ore tested below.
		ConfiguredFeature<?, ?> ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		BlockPos stone = new BlockPos(0, 8, 0);
		BlockPos air = new BlockPos(0, 9, 0);
		World overworld = new World(DimensionType.field_223227_a_);
		overworld.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(ore.place(overworld, null, null, stone));
		assertSame(IridiumOreBlock.block, overworld.func_180495_p(stone).func_177230_c());
		// Placing on air must fail and leave air there, so the filler accepts stone and not air.
		assertFalse(ore.place(overworld, null, null, air));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(air).func_177230_c());
		World nether = new World(DimensionType.field_223228_b_);
		nether.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
		// The same stone in the nether world must stay stone, so placement depends on the world's
		// dimension as well as on the block.
		assertFalse(ore.place(nether, null, null, stone));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(stone).func_177230_c());
	}

	@Test
	void toolsAreRepairedWithTheBarAndNotWithAnotherItem() {
		Item[] tools = {Iridium_ToolsPickaxeItem.item, Iridium_ToolsAxeItem.item, Iridium_ToolsSwordItem.item, Iridium_ToolsShovelItem.item, Iridium_ToolsHoeItem.item};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		ItemStack bar = new ItemStack(IridiumBarItem.item, 1);
		// The ore's item is a mod item other than the bar, so a repair rule that accepted any mod
		// item would fail here.
		ItemStack other = new ItemStack(modItems().get(0), 1);
		for (int i = 0; i < tools.length; i++) {
			ItemStack tool = new ItemStack(tools[i], 1);
			assertInstanceOf(kinds[i], tools[i]);
			assertTrue(tools[i].getIsRepairable(tool, bar));
			assertFalse(tools[i].getIsRepairable(tool, other));
		}
	}

	@Test
	void armourPiecesTakeTheirSlotValuesEquipSoundAndTexture() {
		Item[] pieces = {Iridium_ArmourArmorItem.helmet, Iridium_ArmourArmorItem.body, Iridium_ArmourArmorItem.legs, Iridium_ArmourArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {550, 800, 750, 650};
		int[] defence = {10, 20, 10, 5};
		// Every piece must share the helmet's material, and the loop checks this by identity.
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(IridiumBarItem.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the leggings, at i = 2, use layer 2; the other pieces use layer 1.
			assertEquals("iridium_stuff:textures/models/armor/iridium_armour_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Replacing the colon makes a classpath path, so
			// iridium_stuff:textures/models/armor/iridium_armour_layer_1.png becomes
			// /assets/iridium_stuff/textures/models/armor/iridium_armour_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// This is checked first because assertSame would pass if the material's sound and the
		// registry lookup were both null.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
	}
}
