/*
 * Wooden block with strength 2.5 that acts as a crafting station. Using it with an empty hand
 * opens a menu titled "Demoncrafter" built on Demonsgui1Menu, which holds only the player's
 * inventory slots.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.mcreator.teiwossadventureofdemons.world.inventory.Demonsgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DemoncrafterBlock extends Block {
	public DemoncrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server side; the client gets its copy of the menu from
		// the server, not from this call.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Demoncrafter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Extra data is passed as null, and Demonsgui1Menu's constructor never reads
					// that argument.
					return new Demonsgui1Menu(id, inventory, null);
				}
			});
		// SUCCESS is returned on both sides, whether or not a menu was opened on this side.
		return InteractionResult.SUCCESS;
	}
}
