// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151678_z = new MaterialColor();
}
