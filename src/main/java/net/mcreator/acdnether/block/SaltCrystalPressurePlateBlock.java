/*
 * Defines a pressure plate whose sounds and entity detection come from the IRON block set type. It
 * has stone-like strength and needs the correct tool to drop. It reports a redstone connection on
 * every side.
 */
package net.mcreator.acdnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SaltCrystalPressurePlateBlock extends PressurePlateBlock {
	public SaltCrystalPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every state, position and side lets adjacent redstone wire connect to
		// the plate.
		return true;
	}
}
