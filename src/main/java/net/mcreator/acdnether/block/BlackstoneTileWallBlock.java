/*
 * A black stone wall that counts as solid and drops only to the right tool.
 */
package net.mcreator.acdnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackstoneTileWallBlock extends WallBlock {
	public BlackstoneTileWallBlock() {
		// forceSolidOn makes solid-block checks treat the wall as solid even where it is only a
		// thin post.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
