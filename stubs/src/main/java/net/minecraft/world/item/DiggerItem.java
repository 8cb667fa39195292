package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

// Stand-in for Minecraft.
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Ignores tier, but Minecraft adds its damage bonus.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
