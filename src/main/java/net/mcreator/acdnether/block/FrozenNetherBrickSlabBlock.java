/*
 * Defines a nether-brick-sounding slab that adds nothing beyond standard slab behaviour.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenNetherBrickSlabBlock extends SlabBlock {
	public FrozenNetherBrickSlabBlock() {
		// Break time is 2 and blast resistance 6, and the correct tool is needed for it to drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
