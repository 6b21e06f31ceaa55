/*
 * An aspen slab with sandy map colour and wood sounds, which lets light through in every state.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AspenSlabBlock extends SlabBlock {
	public AspenSlabBlock() {
		// The slab's half and double states all share this hardness of 2 and blast resistance of
		// 3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
