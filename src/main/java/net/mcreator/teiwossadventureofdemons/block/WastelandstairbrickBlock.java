/*
 * Stone stairs based on the default state of the wasteland bricks block. That holder must be bound
 * before this constructor runs, because get() throws otherwise.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandstairbrickBlock extends StairBlock {
	public WastelandstairbrickBlock() {
		super(TeiwossAdventureOfDemonsModBlocks.WASTELANDBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
