/*
 * A plain slab with white terracotta map color and deepslate tile sounds; it has hardness 6 and
 * blast resistance 1.5, and drops only with the correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltTileSlabBlock extends SlabBlock {
	public SaltTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_TILES).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
