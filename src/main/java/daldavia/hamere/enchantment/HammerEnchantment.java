/*
 * Defines a single-level enchantment for mining-enchantable items that takes effect in the main
 * hand.
 */
package daldavia.hamere.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class HammerEnchantment extends Enchantment {
    public HammerEnchantment(EquipmentSlot... slots) {
        // Weight 2 and max level 1; at level 1 the enchanting cost spans 1 to 6, with an anvil
        // cost of 4.
        super(Enchantment.definition(ItemTags.MINING_ENCHANTABLE, 2, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
    }
}
