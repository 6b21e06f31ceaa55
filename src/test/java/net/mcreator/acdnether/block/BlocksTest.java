/*
 * Loads the mod on the client dist once, then tests block properties, block behaviours and leaf
 * tints against one shared overworld. Every holder is read through defaultState or get, so
 * everything here depends on load having run first. The behaviours test writes blocks at (9,9,9)
 * and below the origin and collects particles in the world, so later checks that reuse those spots
 * see that state.
 */
package net.mcreator.acdnether.block;

import static java.util.Collections.nCopies;
import static net.mcreator.acdnether.init.AcdNetherModBlocks.*;
import static net.mcreator.acdnether.init.AcdNetherModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Set once in load and shared by every test, so changes made in one test carry into the
	 * others.
	 */
	static ServerLevel world;
	/**
	 * The origin is where most single-block checks and effect steps happen.
	 */
	static BlockPos pos = BlockPos.ZERO;

	@BeforeAll
	static void load() {
		// The statically imported holders resolve only after loading, so this must come before any
		// test.
		ModLoader.load(Dist.CLIENT);
		world = new MinecraftServer().overworld();
	}

	/**
	 * The supplier is resolved at each call, so this works only after load.
	 */
	static BlockState defaultState(Supplier<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void properties() {
		// getLightBlock is how much light the state absorbs, from 0 to 15: the sapphire block
		// blocks all of it, prismatic ice 5, leaves 1 and a slab none.
		assertEquals(15, defaultState(SAPPHIRE_BLOCK).getLightBlock(world, pos));
		assertEquals(5, defaultState(PRISMATIC_ICE).getLightBlock(world, pos));
		assertEquals(1, defaultState(ASPEN_LEAVES).getLightBlock(world, pos));
		assertEquals(0, defaultState(ASPEN_SLAB).getLightBlock(world, pos));
		// Prismatic ice both emits light 10 and absorbs 5.
		assertEquals(10, defaultState(PRISMATIC_ICE).getLightEmission());
		assertEquals(15, defaultState(BLUE_GLOWING_OBSIDIAN).getLightEmission());
		// Redstone connects to the button but not to the salt crystals.
		assertTrue(SALT_CRYSTAL_BUTTON.get().canConnectRedstone(defaultState(SALT_CRYSTAL_BUTTON), world, pos, Direction.UP));
		assertFalse(SALT_CRYSTALS.get().canConnectRedstone(defaultState(SALT_CRYSTALS), world, pos, Direction.UP));
		assertEquals(1.5f, FROZEN_SALT_BRICK_STAIRS.get().getExplosionResistance());
		// All three must fall under gravity.
		for (var block : List.of(SALT, SOUL_SILT, OBSIDIAN_SAND))
			assertInstanceOf(FallingBlock.class, block.get());
		// Default block friction is 0.6, so 0.8 makes prismatic ice more slippery, and a speed
		// factor of 1.3 makes walking on it faster than the usual 1.0.
		assertEquals(0.8f, PRISMATIC_ICE.get().getFriction());
		assertEquals(1.3f, PRISMATIC_ICE.get().getSpeedFactor());
	}

	@Test
	void behaviours() {
		// Each log or wood is paired with the block the axe strips it to.
		Map.of(EBONY_LOG, STIPPED_EBONY_LOG, EBONY_WOOD, STRIPPED_EBONY_WOOD, ASPEN_LOG, STRIPPED_ASPEN_LOG, ASPEN_WOOD, STRIPPED_ASPEN_WOOD, EVERFREEZE_LOG,
				STRIPPED_EVERFREEZE_LOG, EVERFREEZE_WOOD, STRIPPED_EVERFREEZE_WOOD).forEach((log, stripped) -> {
					// Setting axis X checks that stripping keeps the axis rather than resetting
					// it.
					var blockstate = defaultState(log).setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
					assertEquals(defaultState(stripped).setValue(RotatedPillarBlock.AXIS, Direction.Axis.X),
							log.get().getToolModifiedState(blockstate, null, ItemAbilities.AXE_STRIP, false));
					// Any other ability has to give null, which means no change.
					assertNull(log.get().getToolModifiedState(blockstate, null, new ItemAbility("shovel_flatten"), false));
				});
		// Water above a powder block turns it into the matching concrete.
		Map.of(SCARLET_CONCRETE_POWDER, SCARLET_CONCRETE, FIRE_CONCRETE_POWDER, FIRE_CONCRETE, CREAM_CONCRETE_POWDER, CREAM_CONCRETE, TURQUOISE_CONCRETE_POWDER,
				TURQUOISE_CONCRETE, VELVET_CONCRETE_POWDER, VELVET_CONCRETE).forEach((powder, concrete) -> {
					var block = (ConcretePowderBlock) powder.get();
					// Arguments are the state, the side, the neighbour's state, the level, this
					// position and the neighbour's position.
					assertEquals(defaultState(concrete), block.updateShape(defaultState(powder), Direction.UP, Blocks.WATER.defaultBlockState(), world, pos, pos.above()));
					// A non-water neighbour, such as salt, leaves the powder unchanged.
					assertEquals(defaultState(powder), block.updateShape(defaultState(powder), Direction.UP, defaultState(SALT), world, pos, pos.above()));
				});
		// The plant gets its own position so it doesn't clash with the origin blocks.
		var plantPos = new BlockPos(9, 9, 9);
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(plantPos, defaultState(OBBY_PLANT_0), 3);
		((ObbyPlant0Block) OBBY_PLANT_0.get()).randomTick(defaultState(OBBY_PLANT_0), world, plantPos, world.getRandom());
		// The test expects each random tick to move the plant up one stage, here from 0 to 1.
		assertEquals(defaultState(OBBY_PLANT_1), world.getBlockState(plantPos));
		((ObbyPlant1Block) OBBY_PLANT_1.get()).randomTick(defaultState(OBBY_PLANT_1), world, plantPos, world.getRandom());
		// A second tick moves it from 1 to 2.
		assertEquals(defaultState(OBBY_PLANT_2), world.getBlockState(plantPos));
		// Each block is stepped on by a fresh freeze, so effects from one block can't carry over
		// to the next.
		Map.of(REGEN_BLOCK, MobEffects.REGENERATION, JUMP_BLOCK, MobEffects.JUMP, INVISIBILITY_BLOCK, MobEffects.INVISIBILITY, FEATHER_FALLING_BLOCK, MobEffects.SLOW_FALLING)
				.forEach((block, effect) -> {
					var entity = AcdNetherModEntities.FREEZE.get().create(world);
					block.get().stepOn(world, pos, defaultState(block), entity);
					assertTrue(entity.hasEffect(effect));
					// A size of 1 shows the block gives no effect besides its own.
					assertEquals(1, entity.getActiveEffects().size());
				});
		// a second step leaves a running Regeneration counting down; a step after it ends gives it again
		var stalker = AcdNetherModEntities.STALKER.get().create(world);
		// The first step gives Regeneration for 60 ticks.
		REGEN_BLOCK.get().stepOn(world, pos, defaultState(REGEN_BLOCK), stalker);
		// Ten ticks count it down to 50.
		for (int tick = 0; tick < 10; tick++)
			stalker.tick();
		REGEN_BLOCK.get().stepOn(world, pos, defaultState(REGEN_BLOCK), stalker);
		// 60 − 10 = 50, so the second step did not reset the duration to 60.
		assertEquals(50, stalker.getEffect(MobEffects.REGENERATION).getDuration());
		// Fifty more ticks bring it to 0, and it is removed.
		for (int tick = 0; tick < 50; tick++)
			stalker.tick();
		assertFalse(stalker.hasEffect(MobEffects.REGENERATION));
		REGEN_BLOCK.get().stepOn(world, pos, defaultState(REGEN_BLOCK), stalker);
		// Once the effect has ended, a step gives the full 60 ticks again.
		assertEquals(60, stalker.getEffect(MobEffects.REGENERATION).getDuration());
		// The position below the origin holds the power source.
		var below = pos.below();
		var flameThrower = (FlameThrowerBlock) FLAME_THROWER.get();
		var cryoCannon = (CryoCannonBlock) CRYO_CANNON.get();
		// With air below and no power, neither block spawns particles.
		flameThrower.neighborChanged(defaultState(FLAME_THROWER), world, pos, Blocks.AIR, below, false);
		cryoCannon.neighborChanged(defaultState(CRYO_CANNON), world, pos, Blocks.AIR, below, false);
		assertTrue(world.particles.isEmpty());
		// A redstone block below powers the position at the origin.
		world.setBlock(below, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		flameThrower.neighborChanged(defaultState(FLAME_THROWER), world, pos, Blocks.REDSTONE_BLOCK, below, false);
		cryoCannon.neighborChanged(defaultState(CRYO_CANNON), world, pos, Blocks.REDSTONE_BLOCK, below, false);
		// Particle types come back in spawn order.
		var types = world.particles.stream().map(particle -> particle.type()).toList();
		// The thrower is triggered first, so its ten flame particles lead the list.
		assertEquals(nCopies(10, FLAMETHROWER_PARTICLE.get()), types.subList(0, 10));
		// The rest must be exactly ten cryo particles, 20 in all.
		assertEquals(nCopies(10, CRYO_PARTICLE.get()), types.subList(10, types.size()));
	}

	@Test
	void colours() {
		// The client instance holds the block and item colour handlers.
		var minecraft = Minecraft.getInstance();
		int foliage = FoliageColor.getDefaultColor();
		// With a null level and position there is no biome to look up, so aspen leaves take the
		// default foliage colour.
		assertEquals(foliage, minecraft.getBlockColors().getColor(defaultState(ASPEN_LEAVES), null, null, 0));
		assertEquals(foliage, minecraft.getItemColors().getColor(new ItemStack(ASPEN_LEAVES.get()), 0));
		// −1 means no tint, so everfreeze leaves are drawn untinted as a block and as an item.
		assertEquals(-1, minecraft.getBlockColors().getColor(defaultState(EVERFREEZE_LEAVES), null, null, 0));
		assertEquals(-1, minecraft.getItemColors().getColor(new ItemStack(EVERFREEZE_LEAVES.get()), 0));
	}
}
