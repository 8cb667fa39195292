/*
 * Wooden building block with hardness 2 and blast resistance 3; the evilwood stairs use its
 * default state as their base.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilwoodPlanksBlock extends Block {
	public EvilwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
