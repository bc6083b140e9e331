// Stand-in for the mod loader's holder of a registered entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
}
