/*
 * Solid metal-sounding block with hardness 5 and blast resistance 6, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonoreblockBlock extends Block {
	public DemonoreblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
