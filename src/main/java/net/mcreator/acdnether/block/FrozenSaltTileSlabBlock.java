/*
 * Defines a salt tile slab that differs from the salt brick slabs only in its deepslate tile
 * sounds; hardness 6, resistance 1.5, and drops need the correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenSaltTileSlabBlock extends SlabBlock {
	public FrozenSaltTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_TILES).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
