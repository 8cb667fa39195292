package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

// Stand-in for Minecraft.
public class FlowerBlock extends Block {
	/**
	 * Drops the effect and its duration, which Minecraft keeps.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
	}
}
