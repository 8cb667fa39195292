package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

// Stand-in for Minecraft.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
