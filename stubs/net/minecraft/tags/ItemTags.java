// Stand-in for the game's item tags.
package net.minecraft.tags;

public class ItemTags {
    public static final Object MINING_ENCHANTABLE = null;
}
