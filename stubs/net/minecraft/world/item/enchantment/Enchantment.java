// Stand-in for the game's enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    public Enchantment(Object definition) {
    }

    public static Object definition(Object... parts) {
        // Returns parts unchanged; the game builds a definition.
        return parts;
    }

    public static Object dynamicCost(int... costs) {
        return costs;
    }
}
