/*
 * Food that restores 5 hunger with a saturation modifier of 0.6, which the builder turns into 5 x
 * 0.6 x 2 = 6 saturation.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagicbreadItem extends Item {
	public MagicbreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
