/*
 * Wood block that can be rotated onto any axis through RotatedPillarBlock, with wood sounds and a
 * strength of 2 for both hardness and blast resistance.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilwoodWoodBlock extends RotatedPillarBlock {
	public EvilwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
