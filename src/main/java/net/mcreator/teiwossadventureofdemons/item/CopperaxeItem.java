/*
 * Stone-tier axe with an attack damage bonus of 7 and an attack speed modifier of -3.2, set
 * through createAttributes.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
