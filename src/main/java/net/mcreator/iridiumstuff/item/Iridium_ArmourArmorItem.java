/*
 * Defines one shared armour material and four armour items built on it, one per slot, all in the
 * iridium tab. The material returns per-slot values from small arrays indexed by
 * slot.func_188454_b(). The four ArmorItem subclasses differ only in slot and registry name. Each
 * registry name set here must match one of the four ObjectHolder fields so Forge can fill them
 * after registration.
 */
package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class Iridium_ArmourArmorItem extends IridiumStuffModElements.ModElement {
	/**
	 * This field and the three below stay null until the matching items are registered under
	 * iridium_stuff.
	 */
	@ObjectHolder("iridium_stuff:iridium_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iridium_stuff:iridium_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iridium_stuff:iridium_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iridium_stuff:iridium_armour_armor_boots")
	public static final Item boots = null;

	public Iridium_ArmourArmorItem(IridiumStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry and multiplies it by 50: index 0 gives 13 × 50 = 650 and
				// index 2 gives 16 × 50 = 800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 0 returns 5 and index 2 returns 20.
				return new int[]{5, 10, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name on each call; the name has no namespace, so it resolves to
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// IridiumBarItem.item is read on each call, not when the material is built, so it
				// sees whatever value the field holds by then.
				return Ingredient.func_193369_a(new ItemStack(IridiumBarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece picks its texture from the slot being drawn: LEGS gives
				// iridium_armour_layer_2.png and any other slot gives layer_1. The helmet,
				// chestplate and boots therefore share one texture file.
				return "iridium_stuff:textures/models/armor/iridium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iridium_stuff:textures/models/armor/iridium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iridium_stuff:textures/models/armor/iridium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iridium_stuff:textures/models/armor/iridium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armour_armor_boots"));
	}
}
