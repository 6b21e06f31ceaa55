/*
 * Defines a sand-coloured, stone-sounding cube that blocks all light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CreamConcreteBlock extends Block {
	public CreamConcreteBlock() {
		// With one argument, strength sets hardness and blast resistance both to 1.8; drops need
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 15, so light never passes through, whatever the state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
