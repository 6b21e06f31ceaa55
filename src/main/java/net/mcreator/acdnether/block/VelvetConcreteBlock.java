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

public class VelvetConcreteBlock extends Block {
	public VelvetConcreteBlock() {
		// The single strength argument sets hardness and blast resistance both to 1.8.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen, the top light level, blocks all light in every state.
		return 15;
	}
}
