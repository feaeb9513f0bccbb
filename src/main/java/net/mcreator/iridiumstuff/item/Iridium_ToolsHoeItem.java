/*
 * Registers one hoe in the iridium tab, built on an anonymous IItemTier of fixed values repaired
 * with one iridium bar. The supplier builds both only when it runs. The registry name matches the
 * ObjectHolder path so Forge can fill the item field.
 */
package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class Iridium_ToolsHoeItem extends IridiumStuffModElements.ModElement {
	@ObjectHolder("iridium_stuff:iridium_tools_hoe")
	public static final Item item = null;

	public Iridium_ToolsHoeItem(IridiumStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes just one number after the tier, -3f. The tier's
		// values match the shovel's except that func_200928_b returns 15f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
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
				// IridiumBarItem.item is read on each call, so it sees whatever value the field
				// holds by then.
				return Ingredient.func_193369_a(new ItemStack(IridiumBarItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
		}.setRegistryName("iridium_tools_hoe"));
	}
}
