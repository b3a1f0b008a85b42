// Example, not a stand-in: does NeoForge's part for this mod on the real event bus, then prints
// what a player finds in the mod's creative tab.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.dortefen.pixelcompress.PixelcompressMod;
import net.dortefen.pixelcompress.init.PixelcompressModItems;
import net.dortefen.pixelcompress.init.PixelcompressModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample {

    /** Constructs the mod on a new mod event bus and posts the registry events in NeoForge's order. */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new PixelcompressMod(modEventBus);
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
            modEventBus.post(new RegisterEvent(registry));
    }

    /** The name a player sees for the block item of this id. */
    public static String name(ResourceLocation id) {
        return Component.translatable("block." + id.toString().replace(':', '.')).getString();
    }

    public static void main(String[] args) {
        load();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        PixelcompressModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
        CreativeModeTab tab = PixelcompressModTabs.PIXEL_COMPRESSED.get();
        System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()));
        List<Item> items = tab.getDisplayItems();
        for (int i = 0; i < items.size(); i++) {
            ResourceLocation id = ids.get(items.get(i));
            BlockBehaviour.Properties block = ((BlockItem) items.get(i)).getBlock().properties();
            System.out.printf("%2d. %-32s %-30s destroy time %.1f, explosion resistance %.0f, map colour %s, needs correct tool: %b%n", i + 1, id,
                    name(id), block.destroyTime, block.explosionResistance, block.mapColor, block.requiresCorrectToolForDrops);
        }
    }
}
