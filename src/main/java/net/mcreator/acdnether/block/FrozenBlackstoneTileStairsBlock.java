/*
 * Defines black stone tile stairs whose blast resistance is fixed at 6.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBlackstoneTileStairsBlock extends StairBlock {
	public FrozenBlackstoneTileStairsBlock() {
		// 1.5 sets how long it takes to break and 6 its blast resistance, which
		// getExplosionResistance below returns directly. The correct tool is needed for it to
		// drop.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 6, the same blast resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
