/*
 * Wooden stairs that copy the default state of the evilwood planks as their base. The planks
 * holder must already be bound when this constructor runs, because get() on an unbound holder
 * throws.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.mcreator.teiwossadventureofdemons.init.TeiwossAdventureOfDemonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilwoodStairsBlock extends StairBlock {
	public EvilwoodStairsBlock() {
		super(TeiwossAdventureOfDemonsModBlocks.EVILWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
