// Stand-in for Forge's DeferredRegister: queues entries, fills the registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> queued) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public Supplier<T> register(String name, Supplier<T> sup) {
        String id = modid + ":" + name;
        queued.add(() -> registry.put(id, sup.get()));
        // In this stub, the supplier gives null until the registry is posted, whereas Forge's
        // RegistryObject throws instead.
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if(event == registry) queued.forEach(Runnable::run);
        });
    }
}
