package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in for Minecraft.
public class PressurePlateBlock extends Block {
	/**
	 * Drops the set type, which Minecraft keeps.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
