package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public record SoundEvent(ResourceLocation location) {
	/**
	 * Stores no range, unlike Minecraft.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
