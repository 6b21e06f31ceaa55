/*
 * Defines a black stone slab that adds nothing beyond standard slab behaviour.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenBlackstoneBrickSlabBlock extends SlabBlock {
	public FrozenBlackstoneBrickSlabBlock() {
		// Break time is 1.5 and blast resistance 6, and the correct tool is needed for it to drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
