/*
 * Grass-sounding block; its single strength value of 0.6 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilgrassBlock extends Block {
	public EvilgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
