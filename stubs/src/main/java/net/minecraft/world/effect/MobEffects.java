package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Stand-in for Minecraft.
public class MobEffects {
	/**
	 * An unregistered direct holder, unlike Minecraft.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
}
