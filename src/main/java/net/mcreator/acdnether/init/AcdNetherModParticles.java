/*
 * On the client, gives each of the two particle types a provider built from its sprite set. This
 * lets spawned particles be created and textured.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.client.particle.CryoParticleParticle;
import net.mcreator.acdnether.client.particle.FlamethrowerParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcdNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded from the particle's definition into the
		// provider, and the provider uses them to build each particle.
		event.registerSpriteSet(AcdNetherModParticleTypes.FLAMETHROWER_PARTICLE.get(), FlamethrowerParticleParticle::provider);
		event.registerSpriteSet(AcdNetherModParticleTypes.CRYO_PARTICLE.get(), CryoParticleParticle::provider);
	}
}
