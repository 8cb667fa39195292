/*
 * Client screen for Demonsgui1Menu that draws one texture as the panel background;
 * AbstractContainerScreen draws the slots, items and labels on top of it.
 */
package net.mcreator.teiwossadventureofdemons.client.gui;

import net.mcreator.teiwossadventureofdemons.world.inventory.Demonsgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Demonsgui1Screen extends AbstractContainerScreen<Demonsgui1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("teiwoss_adventure_of_demons:textures/screens/demonsgui_1.png");

	public Demonsgui1Screen(Demonsgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set here so that init can centre the panel from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blits the whole image from texture origin 0,0. Passing the panel size as the texture
		// size means the file is read as exactly 176 by 166 pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
