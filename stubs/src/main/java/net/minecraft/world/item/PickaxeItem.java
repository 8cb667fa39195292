package net.minecraft.world.item;

// Stand-in for Minecraft.
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
