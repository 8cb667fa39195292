package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

// Stand-in for Minecraft.
public abstract class Screen {
	/**
	 * Abstract here, but Minecraft's Screen implements render itself.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
