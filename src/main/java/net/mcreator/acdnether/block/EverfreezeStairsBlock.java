/*
 * Light-blue wooden stairs with hardness 2 and blast resistance 3.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EverfreezeStairsBlock extends StairBlock {
	public EverfreezeStairsBlock() {
		// Air is the base state the parent forwards some block behaviour to, so the override below
		// keeps blast resistance at the properties' value instead of the base's.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Always 3, the same blast resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
