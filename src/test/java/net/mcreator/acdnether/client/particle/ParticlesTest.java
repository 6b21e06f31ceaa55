/*
 * Checks that each mod particle type builds its own particle class, draws a lifetime from a fixed
 * range, falls by its gravity on the first tick and is removed one tick after its lifetime ends.
 * The client instance's particle engine is used once the mod has loaded.
 */
package net.mcreator.acdnether.client.particle;

import static net.mcreator.acdnether.init.AcdNetherModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void liveAndFall() throws Exception {
		// yd is protected on Particle, so reflection is the only way to read the vertical speed.
		var yd = Particle.class.getDeclaredField("yd");
		yd.setAccessible(true);
		// type, class, gravity, lifetime range
		Object[][] cases = {{CRYO_PARTICLE.get(), CryoParticleParticle.class, .2, 55, 64}, {FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle.class, .05, 15, 24}};
		for (var entry : cases) {
			var particle = Minecraft.getInstance().particleEngine.createParticle((ParticleOptions) entry[0], 0, 64, 0, 0, 0, 0);
			assertInstanceOf((Class<?>) entry[1], particle);
			int lifetime = particle.getLifetime();
			assertTrue(lifetime >= (int) entry[3] && lifetime <= (int) entry[4], "lifetime " + lifetime);
			particle.tick();
			// Starting from zero motion, one tick should leave yd at -0.04 times gravity, so
			// -0.008 for a gravity of .2 and -0.002 for .05.
			assertEquals(-.04 * (double) entry[2], yd.getDouble(particle), 1e-6);
			// With the first tick this makes exactly lifetime ticks. The particle must survive all
			// of them and die on the next tick.
			for (int tick = 1; tick < lifetime; tick++)
				particle.tick();
			assertTrue(particle.isAlive());
			particle.tick();
			assertFalse(particle.isAlive());
		}
	}
}
