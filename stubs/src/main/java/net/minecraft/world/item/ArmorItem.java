package net.minecraft.world.item;

import net.minecraft.core.Holder;

// Stand-in for Minecraft.
public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	/**
	 * The material is dropped, but Minecraft keeps it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
