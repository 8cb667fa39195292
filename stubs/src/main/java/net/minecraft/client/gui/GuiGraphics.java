package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: drawing only checks that the texture exists.
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
}
