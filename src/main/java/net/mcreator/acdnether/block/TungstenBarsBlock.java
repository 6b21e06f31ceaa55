/*
 * Defines a metal bars block that links to its neighbors the way iron bars do. It drops only with
 * the correct tool and lets light through unchanged.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TungstenBarsBlock extends IronBarsBlock {
	public TungstenBarsBlock() {
		// noOcclusion stops neighboring faces from being culled against the thin bars, so those
		// faces stay visible through the gaps.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
