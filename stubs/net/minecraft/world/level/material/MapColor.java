// Stand-in for Minecraft's MapColor: the colours that the blocks name, and the default one.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, DEEPSLATE
}
