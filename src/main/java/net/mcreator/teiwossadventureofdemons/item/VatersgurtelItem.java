/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class VatersgurtelItem extends Item {
	public VatersgurtelItem() {
		super(new Item.Properties());
	}
}
