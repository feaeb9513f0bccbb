package net.mcreator.iridiumstuff.item;

import net.mcreator.iridiumstuff.IridiumStuffModElements;
import net.mcreator.iridiumstuff.itemgroup.IridiumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Iridium Bar: both blocks' drop, the repair material of the tools and armour, the tab's icon.
 */
@IridiumStuffModElements.ModElement.Tag
public class IridiumBarItem extends IridiumStuffModElements.ModElement {
	/**
	 * Forge fills this once items are registered; before that it reads null.
	 */
	@ObjectHolder("iridium_stuff:iridium_bar")
	public static final Item item = null;

	public IridiumBarItem(IridiumStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IridiumTabItemGroup.tab)).setRegistryName("iridium_bar"));
	}
}
