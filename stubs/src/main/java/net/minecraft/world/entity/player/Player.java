package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class Player extends LivingEntity {
	private final Level level;
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		// Opens the screen directly, but Minecraft's server player syncs by packets and wraps ids
		// at 100.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType(), containerCounter, inventory, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
