/*
 * Stone-sounding ore with hardness 3 and blast resistance 3; requiresCorrectToolForDrops means
 * mining it with the wrong tool yields nothing.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonoreBlock extends Block {
	public DemonoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
