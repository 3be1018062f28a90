// Stand-in for Forge: not Forge's class, only what the mod and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/** Queues a mod's entries for one registry and creates them, in order, when that registry fires. */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry; a name already queued here is refused. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> entry = new RegistryObject<>(id, supplier);
        entries.put(id, entry);
        return entry;
    }

    /** Attaches this register to the bus, so that it creates its entries when its registry fires. */
    public void register(IEventBus bus) {
        // Unlike Forge, attaching to a second bus or queueing after the event fires is not refused
        // here.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                entries.values().forEach(entry -> entry.create(registry));
            }
        });
    }

    /** The queued entries, in the order queued. */
    public Collection<RegistryObject<? extends T>> getEntries() {
        return entries.values();
    }
}
