/*
 * Defines a light-blue log that can lie along any axis, blocks all light and becomes its stripped
 * log when an axe strips it.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class EverfreezeLogBlock extends RotatedPillarBlock {
	public EverfreezeLogBlock() {
		// RotatedPillarBlock adds the axis property that the stripping below copies across.
		// Strength 2 sets the break time and 3 the blast resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * An axe strips it into stripped_everfreeze_log, keeping its axis.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the axe-strip ability is caught here. Because simulate is not read, a simulated
		// check gets the same stripped state as a real use, and every other ability goes to the
		// inherited behaviour.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return AcdNetherModBlocks.STRIPPED_EVERFREEZE_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
