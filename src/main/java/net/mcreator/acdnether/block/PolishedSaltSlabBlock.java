/*
 * Defines a polished salt slab with the same colour, sound, hardness 6 and resistance 1.5 as the
 * full polished block; it drops only with the correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltSlabBlock extends SlabBlock {
	public PolishedSaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
