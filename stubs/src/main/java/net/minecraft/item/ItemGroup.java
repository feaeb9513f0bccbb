// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Minecraft stores this name as the tab's background image; here it is dropped.
	 */
	public ItemGroup func_78025_a(String name) {
		return this;
	}
}
