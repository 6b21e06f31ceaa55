/*
 * Defines a leaves block that is light blue on maps, can be set alight by lava, and blocks one
 * level of light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EverfreezeLeavesBlock extends LeavesBlock {
	public EverfreezeLeavesBlock() {
		// noOcclusion stops it from hiding neighbouring faces; strength 0.2 makes it break almost
		// at once, yet drops still need the correct tool.
		super(BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRASS).strength(0.2f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Dims light passing through by one level, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
