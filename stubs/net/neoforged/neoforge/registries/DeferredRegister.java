// Stand-in for the mod loader's register of entries.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        return new DeferredHolder<>();
    }

    /**
     * Empty here; NeoForge attaches registration listeners to the bus.
     */
    public void register(IEventBus bus) {
    }
}
