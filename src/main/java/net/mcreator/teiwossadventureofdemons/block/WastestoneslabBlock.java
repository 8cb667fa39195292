/*
 * Stone slab with hardness 2 and blast resistance 6, whose bottom, top and double states are
 * handled by SlabBlock.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastestoneslabBlock extends SlabBlock {
	public WastestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
