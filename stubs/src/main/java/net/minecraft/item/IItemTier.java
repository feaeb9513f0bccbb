// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only the repair material is kept of Minecraft's tier values.
 */
public interface IItemTier {
	Ingredient func_200924_f();
}
