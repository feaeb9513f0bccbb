// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is not kept, unlike Minecraft, where the item places it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
