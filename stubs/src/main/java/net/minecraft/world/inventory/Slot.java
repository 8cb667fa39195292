package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in for Minecraft.
public class Slot {
	/**
	 * Stores nothing, but Minecraft keeps all four values.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
