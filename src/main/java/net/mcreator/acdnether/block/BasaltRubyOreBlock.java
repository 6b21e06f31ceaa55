/*
 * A basalt-sounding ore block that drops only when mined with the right tool, and blocks all
 * light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltRubyOreBlock extends Block {
	public BasaltRubyOreBlock() {
		// strength(3f) sets both hardness and blast resistance to 3. requiresCorrectToolForDrops
		// means mining it with the wrong tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
