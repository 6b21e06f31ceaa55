/*
 * Defines a wall with the same colour, sound and 0.8 strength as the obsidian sandstone slab;
 * forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ObsidianSandstoneWallBlock extends WallBlock {
	public ObsidianSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
