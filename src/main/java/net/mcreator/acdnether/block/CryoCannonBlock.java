/*
 * A metal block that reacts to redstone: redstone dust links to it from any side. Whenever a
 * neighbour changes while the block is powered, the server sends frost particles from its top
 * face. It blocks all light.
 */
package net.mcreator.acdnether.block;

import net.mcreator.acdnether.init.AcdNetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CryoCannonBlock extends Block {
	public CryoCannonBlock() {
		// Hardness and blast resistance are both 3.5. It drops only when mined with the right
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Redstone dust attaches from every side, whatever the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * While powered, each neighbour update sends 10 frost particles out of its top.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's handling runs first, so the particle burst is added on top of the normal
		// neighbour response.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Particles come only from the server, which sends them to clients. On the client, the
		// world is not a ServerLevel and nothing happens. The burst repeats on every neighbour
		// update while any side is powered, not just when power first arrives. For a block at (4,
		// 10, 7), 10 particles appear around (4.5, 11, 7.5), spread 0.1 on each axis, at speed
		// 0.05.
		if (world instanceof ServerLevel _level && world.hasNeighborSignal(pos))
			_level.sendParticles(AcdNetherModParticleTypes.CRYO_PARTICLE.get(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, 10, 0.1, 0.1, 0.1, 0.05);
	}

	/**
	 * Absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
