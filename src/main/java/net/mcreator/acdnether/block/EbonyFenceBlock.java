/*
 * Defines a fence with black terracotta map colour and stem sounds that lets all light through.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock() {
		// forceSolidOn marks the fence as solid even though its shape is not a full cube; hardness
		// 2, resistance 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STEM).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Zero, so light passes through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
