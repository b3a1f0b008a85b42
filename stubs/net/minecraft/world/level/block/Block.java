// Stand-in for Minecraft's Block: keeps its properties and knows the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** The BlockItem made for this block, or null before one is made. */
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
