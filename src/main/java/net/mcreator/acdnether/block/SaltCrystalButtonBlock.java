/*
 * Defines a stone-type button with salt crystal strength and sounds that lets redstone connect to
 * it from every side.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SaltCrystalButtonBlock extends ButtonBlock {
	public SaltCrystalButtonBlock() {
		// It stays pressed for 20 ticks; unlike the ebony button, it needs the correct tool to
		// drop and has hardness 6 and resistance 1.5.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns true for any side and state, so the connection never depends on which way the button
	 * faces.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
