// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
