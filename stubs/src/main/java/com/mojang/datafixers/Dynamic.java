// Stand-in for Minecraft 1.15.2 with Forge.
package com.mojang.datafixers;

public class Dynamic<T> {
}
