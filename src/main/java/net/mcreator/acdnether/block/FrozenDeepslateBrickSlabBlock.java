/*
 * Defines a deepslate-coloured brick slab with hardness 3.5 and blast resistance 6 that drops only
 * with the correct tool; light blocking is left to the slab parent.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenDeepslateBrickSlabBlock extends SlabBlock {
	public FrozenDeepslateBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
