/*
 * A salt crystal slab that can sit in the lower or upper half, or be doubled.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltCrystalSlabBlock extends SlabBlock {
	public SaltCrystalSlabBlock() {
		// Hardness 6 but blast resistance 1.5. Without the right tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 1.5f).requiresCorrectToolForDrops());
	}
}
