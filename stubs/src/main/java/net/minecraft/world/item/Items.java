package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
