/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class EnderamethystItem extends Item {
	public EnderamethystItem() {
		super(new Item.Properties());
	}
}
