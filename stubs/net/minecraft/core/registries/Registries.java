// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
    public static final Object ENCHANTMENT = null;
}
