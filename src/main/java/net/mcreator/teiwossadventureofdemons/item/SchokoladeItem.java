/*
 * Food that restores 4 hunger with a saturation modifier of 0.3, giving 4 x 0.3 x 2 = 2.4
 * saturation.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SchokoladeItem extends Item {
	public SchokoladeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
