/*
 * Defines a block that falls under gravity like sand. It uses the snare note-block instrument,
 * sand sounds, hardness 2 and blast resistance 10, and it blocks all light passing through it.
 */
package net.mcreator.teiwossadventureofdemons.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EvilsandBlock extends FallingBlock {
	public static final MapCodec<EvilsandBlock> CODEC = simpleCodec(p -> new EvilsandBlock());

	@Override
	public MapCodec<EvilsandBlock> codec() {
		return CODEC;
	}

	public EvilsandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so light never passes through this block, whatever
		// its state or position.
		return 15;
	}
}
