/*
 * A wall block with white terracotta map color and deepslate tile sounds that drops only when
 * mined with the correct tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SaltTileWallBlock extends WallBlock {
	public SaltTileWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.DEEPSLATE_TILES).strength(6f, 1.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
