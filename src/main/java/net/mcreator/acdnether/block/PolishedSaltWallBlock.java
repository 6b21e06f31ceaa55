/*
 * Defines a polished salt wall with the slab's settings plus forceSolidOn, so the wall counts as
 * solid even though its shape is not a full cube.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltWallBlock extends WallBlock {
	public PolishedSaltWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
