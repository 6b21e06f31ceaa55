/*
 * Defines a polished salt cube set up the same way as the chiseled variant: white terracotta
 * colour, deepslate brick sounds and full light blocking.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltCrystalsBlock extends Block {
	public PolishedSaltCrystalsBlock() {
		// Hardness 6 and resistance 1.5; drops require the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so light stops at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
