// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
