package net.dortefen.pixelcompress;

import net.dortefen.pixelcompress.init.PixelcompressModBlocks;
import net.dortefen.pixelcompress.init.PixelcompressModItems;
import net.dortefen.pixelcompress.init.PixelcompressModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for this mod. Attaching the three registries to the mod event bus
 * lets the registry events create the blocks, then the items, then the creative tab.
 */
@Mod("pixelcompress")
public class PixelcompressMod {

    public PixelcompressMod(IEventBus modEventBus) {
        PixelcompressModBlocks.REGISTRY.register(modEventBus);
        PixelcompressModItems.REGISTRY.register(modEventBus);
        PixelcompressModTabs.REGISTRY.register(modEventBus);
    }
}
