package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
