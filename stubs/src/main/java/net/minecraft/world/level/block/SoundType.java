package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
}
