/*
 * Weapon enchantment for the main hand with weight 10, a maximum level of 1, minimum and maximum
 * costs fixed at 1 and 51, and an anvil cost of 1.
 */
package net.mcreator.teiwossadventureofdemons.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SchadowEnchantment extends Enchantment {
	public SchadowEnchantment() {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 1, Enchantment.constantCost(1), Enchantment.constantCost(51), 1, EquipmentSlot.MAINHAND));
	}
}
