/*
 * A black sand block that falls like vanilla sand when nothing holds it up. Its codec and
 * constructor both ignore outside settings, and it fully blocks light.
 */
package net.mcreator.acdnether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSandBlock extends FallingBlock {
	/**
	 * Always builds the block with its own fixed settings.
	 */
	public static final MapCodec<ObsidianSandBlock> CODEC = simpleCodec(properties -> new ObsidianSandBlock());

	/**
	 * FallingBlock asks each subclass for its codec. Returning the one shared CODEC ties encoding
	 * and decoding to this class.
	 */
	@Override
	public MapCodec<ObsidianSandBlock> codec() {
		return CODEC;
	}

	public ObsidianSandBlock() {
		// strength(0.5f) sets hardness and blast resistance to 0.5. No tool requirement is set, so
		// breaking it by hand still drops it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
