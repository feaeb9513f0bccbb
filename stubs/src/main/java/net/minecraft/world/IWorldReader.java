// Stand-in for Minecraft 1.15.2 with Forge.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
