/*
 * Stone slab with hardness 2 and blast resistance 6; SlabBlock handles the bottom, top and double
 * states.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmothwastestoneslabBlock extends SlabBlock {
	public SmothwastestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
