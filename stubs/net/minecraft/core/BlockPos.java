// Stand-in for Minecraft's BlockPos: only named by the block classes' signatures.
package net.minecraft.core;

public class BlockPos {
}
