package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

// Stand-in for Minecraft.
public class Enchantment {
	public Enchantment(EnchantmentDefinition definition) {
	}

	/**
	 * Keeps only supportedItems and maxLevel, while Minecraft also keeps weight, costs and slots.
	 */
	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, maxLevel);
	}

	public static Cost constantCost(int base) {
		return new Cost(base, 0);
	}

	public record Cost(int base, int perLevelAboveFirst) {
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int maxLevel) {
	}
}
