/*
 * Defines a button with the stone block set type and stem sounds that blocks no light.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonyButtonBlock extends ButtonBlock {
	public EbonyButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at the normal 20 ticks per
		// second; no correct-tool requirement is set.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
	}

	/**
	 * Returns 0, so light passes straight through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
