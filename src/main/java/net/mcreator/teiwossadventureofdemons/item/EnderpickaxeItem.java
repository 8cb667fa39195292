/*
 * Diamond-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8, set
 * through createAttributes.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderpickaxeItem extends PickaxeItem {
	public EnderpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
