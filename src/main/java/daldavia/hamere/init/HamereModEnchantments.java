/*
 * Registers the hammer enchantment under the hamere namespace through a deferred register, which
 * is attached to the mod event bus when the mod loader constructs this class.
 */
package daldavia.hamere.init;

import daldavia.hamere.enchantment.HammerEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("hamere")
public class HamereModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "hamere");
    /**
     * The supplier runs only when the registry event fires, so the holder resolves after
     * registration, not at class load.
     */
    public static final DeferredHolder<Enchantment, Enchantment> HAMMER = REGISTRY.register("hammer", () -> new HammerEnchantment());

    public HamereModEnchantments(IEventBus modEventBus) {
        // Without this call the deferred entries are never registered.
        REGISTRY.register(modEventBus);
    }
}
