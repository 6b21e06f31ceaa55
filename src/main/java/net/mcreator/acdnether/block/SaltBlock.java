/*
 * Defines a light grey salt block that falls when unsupported and has a codec the game uses to
 * serialise it.
 */
package net.mcreator.acdnether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltBlock extends FallingBlock {
	/**
	 * The factory ignores the properties it is given and always builds a block from the
	 * no-argument constructor.
	 */
	public static final MapCodec<SaltBlock> CODEC = simpleCodec(properties -> new SaltBlock());

	/**
	 * Returns the one shared CODEC rather than building a new one on each call.
	 */
	@Override
	public MapCodec<SaltBlock> codec() {
		return CODEC;
	}

	public SaltBlock() {
		// Hardness 1 with blast resistance 0; no correct-tool requirement is set, and note blocks
		// on it play the base drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SAND).strength(1f, 0f));
	}

	/**
	 * Returns 15, so it is opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
