/*
 * Defines white salt brick stairs with deepslate-brick sounds whose blast resistance is fixed at
 * 1.5.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenSaltBrickStairsBlock extends StairBlock {
	public FrozenSaltBrickStairsBlock() {
		// The arguments are in the reverse order from the other stairs, so breaking takes 6 while
		// the blast resistance is only 1.5. The correct tool is needed for it to drop.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 1.5, the same blast resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
