/*
 * Registers one axe in the iridium tab, built on an anonymous IItemTier of fixed values whose
 * repair ingredient is one iridium bar. The supplier builds the tier and the axe only when it
 * runs. The registry name matches the ObjectHolder path so Forge can fill the item field.
 */
package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class Iridium_ToolsAxeItem extends IridiumStuffModElements.ModElement {
	@ObjectHolder("iridium_stuff:iridium_tools_axe")
	public static final Item item = null;

	public Iridium_ToolsAxeItem(IridiumStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new stateless tier is made on each supplier call. After it, AxeItem receives 1f and
		// -3f, and 34f here is the largest value among these five tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The bar item is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(IridiumBarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
		}.setRegistryName("iridium_tools_axe"));
	}
}
