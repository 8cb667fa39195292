/*
 * Container menu opened by the demon crafter block. It holds only the player's 36 inventory slots,
 * laid out to match the 176 by 166 background that Demonsgui1Screen draws.
 */
package net.mcreator.teiwossadventureofdemons.world.inventory;

import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Demonsgui1Menu extends AbstractContainerMenu {
	public Demonsgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeiwossAdventureOfDemonsModMenus.DEMONSGUI_1.get(), id);
		// Main inventory uses indices 9 to 35 at x = 8 + 18*column and y = 84 + 18*row; for
		// example, row 1, column 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 share one row at y = 142, which brings the total to 27 + 9 = 36
		// slots.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
