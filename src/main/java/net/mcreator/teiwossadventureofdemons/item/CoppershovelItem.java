/*
 * Stone-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3, set
 * through createAttributes.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
