/*
 * Defines a falling purple powder that turns into the mod's velvet concrete block when it touches
 * water. It blocks all light.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VelvetConcretePowderBlock extends ConcretePowderBlock {
	public VelvetConcretePowderBlock() {
		// The concrete block is fetched with get() while this constructor runs, so VELVET_CONCRETE
		// must already be available in AcdNetherModBlocks at that point.
		super(AcdNetherModBlocks.VELVET_CONCRETE.get(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
