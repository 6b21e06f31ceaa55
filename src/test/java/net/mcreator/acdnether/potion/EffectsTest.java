/*
 * Checks the two mod effects on a Stalker: FROZEN stops all movement in one tick, and SLIDING
 * changes motion only for a mob that is on the ground and not sneaking. Each mob gets a new server
 * level, at (1, 64, 1) with motion (.3, vy, .3).
 */
package net.mcreator.acdnether.potion;

import static net.mcreator.acdnether.init.AcdNetherModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static Mob mob(double vy) {
		Mob mob = AcdNetherModEntities.STALKER.get().create(new MinecraftServer().overworld());
		mob.setPos(1, 64, 1);
		mob.setDeltaMovement(new Vec3(.3, vy, .3));
		return mob;
	}

	static void is(Mob mob, double x, double y, double z) {
		var motion = mob.getDeltaMovement();
		// Compares all three motion parts at once within 1e-9.
		assertArrayEquals(new double[] {x, y, z}, new double[] {motion.x, motion.y, motion.z}, 1e-9);
	}

	@Test
	void frozenStops() {
		var entity = mob(0);
		entity.addEffect(new MobEffectInstance(FROZEN, 100));
		entity.tick();
		// After a tick under FROZEN, the position has not moved from 1, 64, 1 and all motion is
		// zero.
		assertEquals(1, entity.getX());
		assertEquals(1, entity.getZ());
		is(entity, 0, 0, 0);
	}

	@Test
	void slidingNudges() {
		var entity = mob(.2);
		entity.setOnGround(true);
		entity.addEffect(new MobEffectInstance(SLIDING, 100));
		entity.tick();
		entity.tick();
		// After two ticks on the ground, x and z motion have gone from .3 to .32 and y from .2 to
		// 0.
		is(entity, .32, 0, .32);
	}

	@Test
	void slidingSkipsSneakingOrAirborne() {
		// true makes the mob grounded but sneaking, false makes it airborne and not sneaking. In
		// both cases one tick must leave the motion untouched.
		for (var sneak : new boolean[] {true, false}) {
			var entity = mob(.2);
			entity.setOnGround(sneak);
			entity.setShiftKeyDown(sneak);
			entity.addEffect(new MobEffectInstance(SLIDING, 100));
			entity.tick();
			is(entity, .3, .2, .3);
		}
	}
}
