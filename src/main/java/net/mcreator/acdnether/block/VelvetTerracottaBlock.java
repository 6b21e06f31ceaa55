/*
 * A full stone-sounding block with purple terracotta map color that needs the correct tool to drop
 * and stops all light from passing through it.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VelvetTerracottaBlock extends Block {
	public VelvetTerracottaBlock() {
		// Hardness is 1.25 and blast resistance is 4.2, so it breaks faster than it resists
		// explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the top light level, blocks all light in every state.
		return 15;
	}
}
