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
		var yd = Particle.class.getDeclaredField("yd");
		yd.setAccessible(true);
		// type, class, gravity, lifetime range
		Object[][] cs = {{CRYO_PARTICLE.get(), CryoParticleParticle.class, .2, 55, 64}, {FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle.class, .05, 15, 24}};
		for (var c : cs) {
			var p = Minecraft.getInstance().particleEngine.createParticle((ParticleOptions) c[0], 0, 64, 0, 0, 0, 0);
			assertInstanceOf((Class<?>) c[1], p);
			int l = p.getLifetime();
			assertTrue(l >= (int) c[3] && l <= (int) c[4], "lifetime " + l);
			p.tick();
			assertEquals(-.04 * (double) c[2], yd.getDouble(p), 1e-6);
			for (int i = 1; i < l; i++)
				p.tick();
			assertTrue(p.isAlive());
			p.tick();
			assertFalse(p.isAlive());
		}
	}
}
