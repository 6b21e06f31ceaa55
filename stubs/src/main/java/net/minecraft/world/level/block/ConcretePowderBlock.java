// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

// Hardens into its concrete when water is beside it.
public class ConcretePowderBlock extends FallingBlock {
	private final Block concrete;

	public ConcretePowderBlock(Block concrete, Properties properties) {
		super(properties);
		this.concrete = concrete;
	}

	@Override
	protected MapCodec<ConcretePowderBlock> codec() {
		return simpleCodec(properties -> new ConcretePowderBlock(concrete, properties));
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return neighborState.is(Blocks.WATER) ? concrete.defaultBlockState() : state;
	}
}
