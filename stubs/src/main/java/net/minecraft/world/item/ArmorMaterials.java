package net.minecraft.world.item;

import net.minecraft.core.Holder;

// Stand-in for Minecraft.
public class ArmorMaterials {
	/**
	 * These materials are empty, but Minecraft's carry stats.
	 */
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
