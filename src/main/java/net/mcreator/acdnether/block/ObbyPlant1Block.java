/*
 * Middle stage of the plant. Each random tick swaps it for stage 2, which ends the chain.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ObbyPlant1Block extends FlowerBlock {
	public ObbyPlant1Block() {
		// Same flower effect and settings as stage 0. randomTicks() is needed here, or randomTick
		// would never be called and the plant would stop at this stage.
		super(MobEffects.FIRE_RESISTANCE, 5,
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Each random tick grows it into the next stage, obby_plant_2.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Flag 3 updates neighbours and sends the new block to clients. Switching to a different
		// block's default state drops any state this block held.
		world.setBlock(pos, AcdNetherModBlocks.OBBY_PLANT_2.get().defaultBlockState(), 3);
	}
}
