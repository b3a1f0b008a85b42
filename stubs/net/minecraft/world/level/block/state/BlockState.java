// Stand-in for Minecraft's BlockState: only named by the block classes' signatures.
package net.minecraft.world.level.block.state;

public class BlockState {
}
