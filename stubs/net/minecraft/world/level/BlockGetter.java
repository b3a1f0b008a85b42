// Stand-in for Minecraft's BlockGetter: only named by the block classes' signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
