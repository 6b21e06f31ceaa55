/*
 * Stairs in smooth black sandstone, with air as their base state and a fixed blast resistance.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothObsidianSandstoneStairsBlock extends StairBlock {
	public SmoothObsidianSandstoneStairsBlock() {
		// The first argument is the base block state for the stairs, here air. The properties set
		// the colour, stone sound and strength 0.8.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 0.8, the same blast resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
