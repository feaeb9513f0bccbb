/*
 * Builds a creative inventory tab with a search bar and one iridium bar as its icon, and stores it
 * in the static tab field when initElements runs.
 */
package net.mcreator.iridiumstuff.itemgroup;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.item.IridiumBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IridiumStuffModElements.ModElement.Tag
public class IridiumTabItemGroup extends IridiumStuffModElements.ModElement {
	public IridiumTabItemGroup(IridiumStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabiridium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read when the tab is drawn, so IridiumBarItem.item must be
				// registered by then.
				return new ItemStack(IridiumBarItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so any item that puts itself in this tab must read it
	 * after that.
	 */
	public static ItemGroup tab;
}
