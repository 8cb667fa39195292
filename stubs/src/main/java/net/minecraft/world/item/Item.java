package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignores maxDamage here, unlike Minecraft, which makes the item damageable with that
		 * maximum.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
