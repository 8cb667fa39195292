package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

// Stand-in for Minecraft.
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
