/*
 * A cyan glass block that light crosses fully. TransparentBlock gives it see-through glass
 * rendering.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrismGlassBlock extends TransparentBlock {
	public PrismGlassBlock() {
		// noOcclusion keeps faces behind it visible. strength(0.3f) sets hardness and blast
		// resistance to 0.3.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
