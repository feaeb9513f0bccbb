/*
 * Registers one shovel in the iridium tab, built on an anonymous IItemTier of fixed values
 * repaired with one iridium bar. The supplier builds the tier and the shovel only when it runs.
 * The registry name matches the ObjectHolder path so Forge can fill the item field.
 */
package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class Iridium_ToolsShovelItem extends IridiumStuffModElements.ModElement {
	@ObjectHolder("iridium_stuff:iridium_tools_shovel")
	public static final Item item = null;

	public Iridium_ToolsShovelItem(IridiumStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier. The tier's values match the hoe's except
		// that func_200928_b returns 14f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built on each call, so IridiumBarItem.item is read at that
				// moment rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(IridiumBarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
		}.setRegistryName("iridium_tools_shovel"));
	}
}
