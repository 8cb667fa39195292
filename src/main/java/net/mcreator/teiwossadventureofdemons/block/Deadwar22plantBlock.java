/*
 * Walk-through plant that breaks instantly and plays grass sounds, built on FlowerBlock with the
 * same movement speed effect and value 5 as the ancient flower.
 */
package net.mcreator.teiwossadventureofdemons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deadwar22plantBlock extends FlowerBlock {
	public Deadwar22plantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
