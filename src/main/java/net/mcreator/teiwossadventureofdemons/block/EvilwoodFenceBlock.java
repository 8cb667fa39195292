/*
 * Wooden fence with hardness 2 and blast resistance 3; FenceBlock supplies the connection states
 * and shapes.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilwoodFenceBlock extends FenceBlock {
	public EvilwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
