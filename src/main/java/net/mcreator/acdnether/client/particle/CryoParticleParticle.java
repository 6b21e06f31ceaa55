/*
 * A client-only particle that falls under gravity, collides with blocks, lives about three seconds
 * and draws one sprite picked from its set at spawn. The game creates instances through the nested
 * provider. The provider holds the sprite set and passes it to the constructor along with the
 * spawn position and velocity.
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

@OnlyIn(Dist.CLIENT)
public class CryoParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static CryoParticleParticleProvider provider(SpriteSet spriteSet) {
        return new CryoParticleParticleProvider(spriteSet);
    }

    public static class CryoParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public CryoParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x,
                                       double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CryoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CryoParticleParticle(
            ClientLevel world,
            double x,
            double y,
            double z,
            double vx,
            double vy,
            double vz,
            SpriteSet spriteSet) {
        // The position-only base constructor is used, so the velocity is set below exactly from
        // the spawn arguments.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2F, 0.2F);
        // Halves the quad size the base class chose, shrinking how large the particle draws.
        this.quadSize *= 0.5f;
        // nextInt(10) - 5 spans -5 to 4, giving a lifetime of 55 to 64 ticks; Math.max keeps it at
        // least 1.
        this.lifetime = Math.max(1, 60 + (this.random.nextInt(10) - 5));
        this.gravity = 0.2f;
        this.hasPhysics = true;
        this.xd = vx;
        this.yd = vy;
        this.zd = vz;
        // The sprite is chosen once here, and tick never changes it.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn with the opaque particle sheet, so there is no translucent blending.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
