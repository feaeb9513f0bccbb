/*
 * Registers one sword in the iridium tab, built on an anonymous IItemTier of fixed values repaired
 * with one iridium bar. The supplier builds the tier and the sword only when it runs. The registry
 * name matches the ObjectHolder path so Forge can fill the item field.
 */
package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IridiumStuffModElements.ModElement.Tag
public class Iridium_ToolsSwordItem extends IridiumStuffModElements.ModElement {
	@ObjectHolder("iridium_stuff:iridium_tools_sword")
	public static final Item item = null;

	public Iridium_ToolsSwordItem(IridiumStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f after the tier. Its tier gives 28f from
		// func_200929_c, second only to the axe's 34f among these tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)) {
		}.setRegistryName("iridium_tools_sword"));
	}
}
