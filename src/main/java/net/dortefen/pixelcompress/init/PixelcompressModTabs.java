/*
 * Registers a single creative-mode tab, pixelcompress:pixel_compressed, which shows every block
 * from PixelcompressModBlocks. The builder is wrapped in a supplier, so the tab is constructed
 * only when the creative tab registry is populated. Its icon and contents are further suppliers
 * that the game runs later. By then the block and item holders are bound, which is why these
 * suppliers can call get() freely.
 */
package net.dortefen.pixelcompress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelcompressModTabs {
    /**
     * This register takes the vanilla creative tab registry key. Like the other registers, it must
     * be attached to the mod event bus for the tab to appear.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixelcompress");
    /**
     * The title is a translation key resolved from language files. The icon is the item of the
     * tier-1 cobblestone block, built lazily.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_COMPRESSED = REGISTRY.register("pixel_compressed",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.pixelcompress.pixel_compressed")).icon(() -> new ItemStack(PixelcompressModBlocks.COBBLESTONEX_1.get())).displayItems((parameters, tabData) -> {
                // displayItems runs when the tab's contents are rebuilt. Entries appear in the
                // order they are accepted here, grouped by material and then by tier 1 to 4.
                tabData.accept(PixelcompressModBlocks.COBBLESTONEX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.COBBLESTONEX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.COBBLESTONEX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.COBBLESTONEX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEBRICKSX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEBRICKSX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEBRICKSX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.STONEBRICKSX_4.get().asItem());
                // asItem() returns the BlockItem registered for that block in
                // PixelcompressModItems, so this class never names the item holders directly.
                tabData.accept(PixelcompressModBlocks.IRON_BLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.IRON_BLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.IRONBLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.IRONBLOCKX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.GOLDBLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.GOLDBLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.GOLDBLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.GOLDBLOCKX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIAMOND_BLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIAMOND_BLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIAMOND_BLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIAMOND_BLOCKX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIRT_BLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIRT_BLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIRT_BLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.DIRTBLOCKX_4.get().asItem());
                tabData.accept(PixelcompressModBlocks.EMERALD_BLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.EMERALD_BLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.EMERALD_BLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.EMERALD_BLOCKX_4.get().asItem());
                // A new block needs its own accept line here as well as entries in the block and
                // item classes, because nothing adds it automatically.
                tabData.accept(PixelcompressModBlocks.NETHERITE_BLOCKX_1.get().asItem());
                tabData.accept(PixelcompressModBlocks.NETHERITE_BLOCKX_2.get().asItem());
                tabData.accept(PixelcompressModBlocks.NETHERITE_BLOCKX_3.get().asItem());
                tabData.accept(PixelcompressModBlocks.NETHERITE_BLOCKX_4.get().asItem());
            }).build());
}
