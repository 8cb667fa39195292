/*
 * Armor set on the netherite armor material, taking its defense, toughness, knockback resistance
 * and repair ingredient. Each nested class fixes one slot with fresh default properties, giving it
 * a no-argument constructor.
 */
package net.mcreator.teiwossadventureofdemons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemonArmorItem extends ArmorItem {
	public DemonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The four pieces differ only in the slot type they hand to the shared constructor.
	 */
	public static class Helmet extends DemonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DemonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DemonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DemonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
