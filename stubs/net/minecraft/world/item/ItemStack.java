// Stand-in for Minecraft's ItemStack: holds the item of the block it was made from.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        item = block.asItem();
    }

    public Item getItem() {
        return item;
    }
}
