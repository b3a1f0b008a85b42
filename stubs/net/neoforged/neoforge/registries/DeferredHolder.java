// Stand-in for NeoForge's DeferredHolder: the id of a registry entry, and the entry once made.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    /** Throws until the RegisterEvent of the holder's registry has been posted. */
    public T get() {
        if (value == null)
            throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
