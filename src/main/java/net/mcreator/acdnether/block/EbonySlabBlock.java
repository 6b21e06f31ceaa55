/*
 * Defines a slab with the same map colour, sound and strength as the ebony fence, and it lets
 * light pass.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EbonySlabBlock extends SlabBlock {
	public EbonySlabBlock() {
		// Hardness 2 and resistance 3; unlike the salt slabs, no tool requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STEM).strength(2f, 3f));
	}

	/**
	 * Returns 0 for every slab state, so even a double slab does not block light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
