/*
 * Registers one BlockItem for each block holder in PixelcompressModBlocks, using the same
 * pixelcompress namespace and the same path as that block. Each field calls the one-argument
 * helper, which supplies fresh default properties and hands off to the two-argument helper that
 * does the registering. The item supplier resolves its block only when NeoForge builds items,
 * which happens after blocks are registered. It therefore relies on the block holders already
 * being bound.
 */
package net.dortefen.pixelcompress.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelcompressModItems {
    /**
     * This field must come before the item fields, because they call block() during static
     * initialisation and that helper registers into this field.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixelcompress");
    /**
     * Reading PixelcompressModBlocks here forces that class to load, which queues every block
     * registration before any item is queued.
     */
    public static final DeferredItem<Item> COBBLESTONEX_1 = block(PixelcompressModBlocks.COBBLESTONEX_1);
    public static final DeferredItem<Item> COBBLESTONEX_2 = block(PixelcompressModBlocks.COBBLESTONEX_2);
    public static final DeferredItem<Item> COBBLESTONEX_3 = block(PixelcompressModBlocks.COBBLESTONEX_3);
    public static final DeferredItem<Item> COBBLESTONEX_4 = block(PixelcompressModBlocks.COBBLESTONEX_4);
    public static final DeferredItem<Item> STONEX_1 = block(PixelcompressModBlocks.STONEX_1);
    public static final DeferredItem<Item> STONEX_2 = block(PixelcompressModBlocks.STONEX_2);
    public static final DeferredItem<Item> STONEX_3 = block(PixelcompressModBlocks.STONEX_3);
    public static final DeferredItem<Item> STONEX_4 = block(PixelcompressModBlocks.STONEX_4);
    public static final DeferredItem<Item> STONEBRICKSX_1 = block(PixelcompressModBlocks.STONEBRICKSX_1);
    public static final DeferredItem<Item> STONEBRICKSX_2 = block(PixelcompressModBlocks.STONEBRICKSX_2);
    public static final DeferredItem<Item> STONEBRICKSX_3 = block(PixelcompressModBlocks.STONEBRICKSX_3);
    public static final DeferredItem<Item> STONEBRICKSX_4 = block(PixelcompressModBlocks.STONEBRICKSX_4);
    public static final DeferredItem<Item> IRON_BLOCKX_1 = block(PixelcompressModBlocks.IRON_BLOCKX_1);
    public static final DeferredItem<Item> IRON_BLOCKX_2 = block(PixelcompressModBlocks.IRON_BLOCKX_2);
    /**
     * The item id is taken from the block, so this item becomes ironblockx_3 and matches its
     * block's spelling exactly.
     */
    public static final DeferredItem<Item> IRONBLOCKX_3 = block(PixelcompressModBlocks.IRONBLOCKX_3);
    public static final DeferredItem<Item> IRONBLOCKX_4 = block(PixelcompressModBlocks.IRONBLOCKX_4);
    public static final DeferredItem<Item> GOLDBLOCKX_1 = block(PixelcompressModBlocks.GOLDBLOCKX_1);
    public static final DeferredItem<Item> GOLDBLOCKX_2 = block(PixelcompressModBlocks.GOLDBLOCKX_2);
    public static final DeferredItem<Item> GOLDBLOCKX_3 = block(PixelcompressModBlocks.GOLDBLOCKX_3);
    public static final DeferredItem<Item> GOLDBLOCKX_4 = block(PixelcompressModBlocks.GOLDBLOCKX_4);
    public static final DeferredItem<Item> DIAMOND_BLOCKX_1 = block(PixelcompressModBlocks.DIAMOND_BLOCKX_1);
    public static final DeferredItem<Item> DIAMOND_BLOCKX_2 = block(PixelcompressModBlocks.DIAMOND_BLOCKX_2);
    public static final DeferredItem<Item> DIAMOND_BLOCKX_3 = block(PixelcompressModBlocks.DIAMOND_BLOCKX_3);
    public static final DeferredItem<Item> DIAMOND_BLOCKX_4 = block(PixelcompressModBlocks.DIAMOND_BLOCKX_4);
    public static final DeferredItem<Item> DIRT_BLOCKX_1 = block(PixelcompressModBlocks.DIRT_BLOCKX_1);
    public static final DeferredItem<Item> DIRT_BLOCKX_2 = block(PixelcompressModBlocks.DIRT_BLOCKX_2);
    public static final DeferredItem<Item> DIRT_BLOCKX_3 = block(PixelcompressModBlocks.DIRT_BLOCKX_3);
    public static final DeferredItem<Item> DIRTBLOCKX_4 = block(PixelcompressModBlocks.DIRTBLOCKX_4);
    public static final DeferredItem<Item> EMERALD_BLOCKX_1 = block(PixelcompressModBlocks.EMERALD_BLOCKX_1);
    public static final DeferredItem<Item> EMERALD_BLOCKX_2 = block(PixelcompressModBlocks.EMERALD_BLOCKX_2);
    public static final DeferredItem<Item> EMERALD_BLOCKX_3 = block(PixelcompressModBlocks.EMERALD_BLOCKX_3);
    public static final DeferredItem<Item> EMERALD_BLOCKX_4 = block(PixelcompressModBlocks.EMERALD_BLOCKX_4);
    public static final DeferredItem<Item> NETHERITE_BLOCKX_1 = block(PixelcompressModBlocks.NETHERITE_BLOCKX_1);
    public static final DeferredItem<Item> NETHERITE_BLOCKX_2 = block(PixelcompressModBlocks.NETHERITE_BLOCKX_2);
    public static final DeferredItem<Item> NETHERITE_BLOCKX_3 = block(PixelcompressModBlocks.NETHERITE_BLOCKX_3);
    /**
     * Every block in PixelcompressModBlocks has a line here. A block left out would get no item
     * form and could not be held in an inventory.
     */
    public static final DeferredItem<Item> NETHERITE_BLOCKX_4 = block(PixelcompressModBlocks.NETHERITE_BLOCKX_4);

    /**
     * Each call creates its own Item.Properties, so no two items from these fields share one
     * properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() is available before registration fires, so the path can be read at class load while
     * block.get() waits inside the supplier. Calling get() outside the lambda would fail, because
     * blocks are not yet registered at that point.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
