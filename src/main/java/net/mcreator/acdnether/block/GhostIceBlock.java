/*
 * A slippery, see-through ice block. Its friction of 0.98 makes entities slide as they do on
 * vanilla ice, and light passing through it loses one level per block.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GhostIceBlock extends Block {
	public GhostIceBlock() {
		// noOcclusion keeps the faces of blocks behind it drawn. strength(0.5f) sets both hardness
		// and blast resistance to 0.5, and friction 0.98 replaces the default 0.6 grip.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}

	/**
	 * Each block dims passing light by one level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
