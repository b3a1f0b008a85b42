/*
 * Loads the mod once through the example loader, then checks what its registries and tab hold. The
 * checks cover block and item counts, each item placing the block of its own id, and the tab's
 * title, icon, order and translated names. The last test checks the rising destroy times within
 * each group of four blocks.
 */
package net.dortefen.pixelcompress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModLoaderExample;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.dortefen.pixelcompress.init.PixelcompressModBlocks;
import net.dortefen.pixelcompress.init.PixelcompressModItems;
import net.dortefen.pixelcompress.init.PixelcompressModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PixelcompressModTest {

    @BeforeAll
    static void load() {
        // Runs once before every test, because no holder can be read until the registry events
        // have been posted.
        ModLoaderExample.load();
    }

    @Test
    void loadingRegistersEachBlockAndAnItemThatPlacesIt() {
        Map<String, Block> blocks = new HashMap<>();
        // Keyed by id path, so two blocks sharing a path would collapse into one and fail the
        // count of 36.
        PixelcompressModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId().getPath(), block.get()));
        assertEquals(36, blocks.size());
        assertEquals(36, PixelcompressModItems.REGISTRY.getEntries().size());
        // Each item must be a BlockItem, or the cast throws, and it must place the block
        // registered under the same path.
        for (DeferredHolder<Item, ? extends Item> item : PixelcompressModItems.REGISTRY.getEntries())
            assertSame(blocks.get(item.getId().getPath()), ((BlockItem) item.get()).getBlock(), item.getId().toString());
    }

    @Test
    void tabListsEveryItemInWrittenOrderWithLangNames() {
        CreativeModeTab tab = PixelcompressModTabs.PIXEL_COMPRESSED.get();
        assertEquals("Pixel Compressed", tab.getDisplayName().getString());
        assertSame(PixelcompressModItems.COBBLESTONEX_1.get(), tab.getIconItem().getItem());
        // The expected list is registration order, so the tab's callback must output every item in
        // that order, with none missing or extra.
        assertEquals(PixelcompressModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
        List<String> names = PixelcompressModItems.REGISTRY.getEntries().stream().map(item -> ModLoaderExample.name(item.getId())).toList();
        // A missing lang entry reads back as its raw "block." key, which the next check catches;
        // two equal names shrink this set below 36.
        assertEquals(36, new HashSet<>(names).size());
        assertTrue(names.stream().noneMatch(name -> name.startsWith("block.")), names.toString());
    }

    @Test
    void blocksKeepTheirProperties() {
        Properties cobblestone = PixelcompressModBlocks.COBBLESTONEX_1.get().properties();
        assertEquals(List.of(1.2f, 10f, MapColor.DEEPSLATE), List.of(cobblestone.destroyTime, cobblestone.explosionResistance, cobblestone.mapColor));
        assertEquals(1.5f, PixelcompressModBlocks.COBBLESTONEX_2.get().properties().destroyTime);
        assertEquals(10f, PixelcompressModBlocks.COBBLESTONEX_2.get().properties().explosionResistance);
        List<DeferredHolder<Block, ? extends Block>> blocks = new ArrayList<>(PixelcompressModBlocks.REGISTRY.getEntries());
        for (int i = 0; i < blocks.size(); i++) {
            assertTrue(blocks.get(i).get().properties().requiresCorrectToolForDrops, blocks.get(i).getId().toString());
            // Entries come in groups of four, x1 to x4: except at i = 0, 4, 8 and so on, a block
            // must take longer to break than the one before, e.g. 1.5 after 1.2.
            if (i % 4 > 0)
                assertTrue(blocks.get(i).get().properties().destroyTime > blocks.get(i - 1).get().properties().destroyTime, blocks.get(i).getId().toString());
        }
    }
}
