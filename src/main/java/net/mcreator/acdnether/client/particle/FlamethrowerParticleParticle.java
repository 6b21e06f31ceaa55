/*
 * Draws a client-side flame particle. Its provider holds one sprite set and hands it to every
 * particle it creates from a spawn position and velocity. Each particle then drifts, sinking under
 * light gravity and colliding with blocks, until its short lifetime runs out.
 */
package net.mcreator.acdnether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only flame particle: short-lived, falls slowly and collides with blocks.
 */
@OnlyIn(Dist.CLIENT)
public class FlamethrowerParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static FlamethrowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlamethrowerParticleParticleProvider(spriteSet);
	}

	public static class FlamethrowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public FlamethrowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x,
				double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlamethrowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlamethrowerParticleParticle(
			ClientLevel world,
			double x,
			double y,
			double z,
			double vx,
			double vy,
			double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize sets the 0.2 by 0.2 collision box, while quadSize only scales the drawn square,
		// to 80%.
		this.setSize(0.2F, 0.2F);
		this.quadSize *= 0.8f;
		// nextInt(10) gives 0..9, so lifetime is 15..24 ticks.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(10) - 5));
		this.gravity = 0.05f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite fixes one random sprite from the set, and nothing later changes it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// On the opaque sheet, sprite pixels are not blended with what lies behind them.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// All motion comes from the base tick: aging up to the lifetime, gravity applied to yd,
		// then movement with collisions.
		super.tick();
	}
}
