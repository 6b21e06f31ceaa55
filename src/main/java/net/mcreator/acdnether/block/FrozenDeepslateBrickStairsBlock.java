/*
 * Defines deepslate brick stairs whose explosion resistance is also fixed by an override.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenDeepslateBrickStairsBlock extends StairBlock {
	public FrozenDeepslateBrickStairsBlock() {
		// The base state passed to the parent is air, not the matching brick block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same value that strength sets as blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
