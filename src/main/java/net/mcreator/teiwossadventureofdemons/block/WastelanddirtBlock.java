/*
 * Soft block with gravel sounds; a strength of 0.5 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelanddirtBlock extends Block {
	public WastelanddirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
