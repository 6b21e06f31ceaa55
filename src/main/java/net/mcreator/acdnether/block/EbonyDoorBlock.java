/*
 * A door with the oak block set, dark map colour and stem sounds, which hides nothing behind it
 * and lets light through.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EbonyDoorBlock extends DoorBlock {
	public EbonyDoorBlock() {
		// Oak's block set gives the open and close sounds and lets a hand open it, while
		// SoundType.STEM sets the breaking and stepping sounds. noOcclusion keeps blocks behind
		// the door drawn.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STEM).strength(2f, 3f).noOcclusion());
	}

	/**
	 * Light passes through without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
