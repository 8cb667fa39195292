/*
 * Armor set on the diamond armor material. Each nested class fixes one slot type and creates fresh
 * default properties, so every piece has a no-argument constructor for registration.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodddiamondArmorItem extends ArmorItem {
	public BloodddiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense, toughness, enchantability and repair ingredient all come from the diamond
		// material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BloodddiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodddiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodddiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodddiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
