/*
 * Defines a grey stone brick slab that adds nothing beyond standard slab behaviour.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenStoneBrickSlabBlock extends SlabBlock {
	public FrozenStoneBrickSlabBlock() {
		// Break time is 1.5 and blast resistance 6, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
