/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class DemoningotItem extends Item {
	public DemoningotItem() {
		super(new Item.Properties());
	}
}
