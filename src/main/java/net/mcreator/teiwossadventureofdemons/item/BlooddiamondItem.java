/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;

public class BlooddiamondItem extends Item {
	public BlooddiamondItem() {
		super(new Item.Properties());
	}
}
