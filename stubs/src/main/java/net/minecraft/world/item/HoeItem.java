package net.minecraft.world.item;

// Stand-in for Minecraft.
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
