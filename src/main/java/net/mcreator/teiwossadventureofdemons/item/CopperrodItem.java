/*
 * Crafting material item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class CopperrodItem extends Item {
	public CopperrodItem() {
		super(new Item.Properties());
	}
}
