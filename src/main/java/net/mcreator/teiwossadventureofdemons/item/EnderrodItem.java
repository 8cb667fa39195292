/*
 * Crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class EnderrodItem extends Item {
	public EnderrodItem() {
		super(new Item.Properties());
	}
}
