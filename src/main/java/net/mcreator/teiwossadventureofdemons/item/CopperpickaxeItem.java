/*
 * Stone-tier pickaxe that takes its mining level and speed from Tiers.STONE, with attack modifiers
 * of 1 and -2.8.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
