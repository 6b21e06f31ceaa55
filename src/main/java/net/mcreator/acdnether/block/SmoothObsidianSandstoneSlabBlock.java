/*
 * A slab with black terracotta map color and stone sounds that drops only when mined with the
 * correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothObsidianSandstoneSlabBlock extends SlabBlock {
	public SmoothObsidianSandstoneSlabBlock() {
		// The single strength argument sets both hardness and blast resistance to 0.8.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
