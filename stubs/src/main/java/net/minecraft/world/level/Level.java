package net.minecraft.world.level;

// Stand-in for Minecraft.
public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
