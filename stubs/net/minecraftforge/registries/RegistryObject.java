// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

/** A handle to an entry that a DeferredRegister queued; bound when the entry is registered. */
public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryObject(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** The registered object; there is none before registration. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    void create(Registry<? super T> registry) {
        // Forge's handle looks its value up by name instead.
        value = factory.get();
        registry.register(id, value);
    }
}
