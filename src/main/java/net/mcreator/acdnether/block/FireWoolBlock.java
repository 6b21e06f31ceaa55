/*
 * Defines a fire-coloured full block with wool sounds that blocks all light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FireWoolBlock extends Block {
	public FireWoolBlock() {
		// ignitedByLava lets nearby lava set it on fire. 0.8 is both the break time and the blast
		// resistance, and no tool is needed for it to drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
