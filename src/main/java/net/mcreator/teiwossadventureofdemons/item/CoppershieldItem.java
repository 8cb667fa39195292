/*
 * Shield item with a durability of 336; its blocking behaviour comes from ShieldItem.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CoppershieldItem extends ShieldItem {
	public CoppershieldItem() {
		super(new Item.Properties().durability(336));
	}
}
