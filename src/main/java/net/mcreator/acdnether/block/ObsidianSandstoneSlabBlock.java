/*
 * Defines a black-mapped stone slab; strength(0.8f) sets hardness and blast resistance both to
 * 0.8, and drops need the correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSandstoneSlabBlock extends SlabBlock {
	public ObsidianSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
