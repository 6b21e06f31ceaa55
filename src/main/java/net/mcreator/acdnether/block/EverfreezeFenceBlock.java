/*
 * Defines a light-blue wooden fence that connects the way fences do and lets light through.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EverfreezeFenceBlock extends FenceBlock {
	public EverfreezeFenceBlock() {
		// forceSolidOn makes the game treat this thin shape as solid in its solidity checks.
		// Strength 2 is the break time and 3 the blast resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
