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
		Mob m = AcdNetherModEntities.STALKER.get().create(new MinecraftServer().overworld());
		m.setPos(1, 64, 1);
		m.setDeltaMovement(new Vec3(.3, vy, .3));
		return m;
	}

	static void is(Mob m, double x, double y, double z) {
		var v = m.getDeltaMovement();
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.x, v.y, v.z}, 1e-9);
	}

	@Test
	void frozenStops() {
		var m = mob(0);
		m.addEffect(new MobEffectInstance(FROZEN, 100));
		m.tick();
		assertEquals(1, m.getX());
		assertEquals(1, m.getZ());
		is(m, 0, 0, 0);
	}

	@Test
	void slidingNudges() {
		var m = mob(.2);
		m.setOnGround(true);
		m.addEffect(new MobEffectInstance(SLIDING, 100));
		m.tick();
		m.tick();
		is(m, .32, 0, .32);
	}

	@Test
	void slidingSkipsSneakingOrAirborne() {
		for (var sneak : new boolean[] {true, false}) {
			var m = mob(.2);
			m.setOnGround(sneak);
			m.setShiftKeyDown(sneak);
			m.addEffect(new MobEffectInstance(SLIDING, 100));
			m.tick();
			is(m, .3, .2, .3);
		}
	}
}
