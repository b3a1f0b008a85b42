// Stand-in for NeoForge's DeferredRegister: once attached to an event bus, it makes each entry, in
// the order registered, when a RegisterEvent for its own registry is posted on that bus.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(name, DeferredHolder::new, supplier);
    }

    <H extends DeferredHolder<T, ? extends T>> H add(String name, Function<ResourceLocation, H> holder, Supplier<? extends T> supplier) {
        H entry = holder.apply(new ResourceLocation(namespace, name));
        // Two entries with the same name both stay here, since holders are distinct keys;
        // NeoForge's DeferredRegister throws on a duplicate name.
        entries.put(entry, supplier);
        return entry;
    }

    /**
     * This stub accepts a second bus and entries added after the event; NeoForge throws in both
     * cases.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registryKey))
                entries.forEach((holder, supplier) -> holder.bind(supplier.get()));
        });
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public static class Blocks extends DeferredRegister<Block> {

        private Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(name, DeferredBlock::new, supplier);
        }
    }

    public static class Items extends DeferredRegister<Item> {

        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(name, DeferredItem::new, supplier);
        }
    }
}
