/*
 * Defines a full deepslate brick cube that completes the set with the frozen deepslate slab and
 * stairs, and it blocks all light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FrozenDeepslateBricksBlock extends Block {
	/**
	 * Takes no arguments; every property is fixed here, including drops that need the correct
	 * tool.
	 */
	public FrozenDeepslateBricksBlock() {
		// Hardness 3.5 and blast resistance 6, like the matching slab and stairs.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, while the slab and stairs keep their parents' light blocking.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
