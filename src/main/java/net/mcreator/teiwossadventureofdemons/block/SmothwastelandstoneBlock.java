/*
 * Stone-sounding building block with hardness 2 and blast resistance 6, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmothwastelandstoneBlock extends Block {
	public SmothwastelandstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
