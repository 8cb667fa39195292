package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

// Stand-in for Minecraft.
public class Inventory implements Container {
}
