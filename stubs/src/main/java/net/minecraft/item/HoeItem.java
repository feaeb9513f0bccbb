// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored; Minecraft builds an attack modifier from it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
