/*
 * Defines a fire-coloured terracotta cube with the same strength, sound and light settings as the
 * cream terracotta.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FireTerracottaBlock extends Block {
	public FireTerracottaBlock() {
		// Hardness 1.25 is lower than the 4.2 blast resistance, so it mines quickly but stands up
		// to explosions; drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.STONE).strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
