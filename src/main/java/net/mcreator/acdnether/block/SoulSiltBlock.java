/*
 * Defines a light-gray block with sand sounds that falls when nothing holds it up and blocks all
 * light. The codec and the constructor both yield the same fixed settings.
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

public class SoulSiltBlock extends FallingBlock {
	/**
	 * Always builds the block with its own fixed settings.
	 */
	public static final MapCodec<SoulSiltBlock> CODEC = simpleCodec(properties -> new SoulSiltBlock());

	/**
	 * FallingBlock requires a codec, and returning the shared CODEC keeps serialization building
	 * this class.
	 */
	@Override
	public MapCodec<SoulSiltBlock> codec() {
		return CODEC;
	}

	public SoulSiltBlock() {
		// strength(0.5f) sets hardness and blast resistance both to 0.5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
