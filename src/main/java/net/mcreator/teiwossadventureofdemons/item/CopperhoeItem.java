/*
 * Stone-tier hoe whose attributes add -1 to attack damage and -2 to attack speed.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
