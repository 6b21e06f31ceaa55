/*
 * Defines a glowing, glass-sounding ice cube that changes how entities slide and move on it.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrismaticIceBlock extends Block {
	public PrismaticIceBlock() {
		// Emits light level 10 in every state; friction 0.8 is above the default 0.6, so it is
		// more slippery, and speedFactor 1.3 speeds up entities moving across it; a note block on
		// it plays the base drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_CYAN).sound(SoundType.GLASS).strength(1.5f, 8f).lightLevel(s -> 10).friction(0.8f).speedFactor(1.3f));
	}

	/**
	 * Blocks 5 levels of the light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
