/*
 * Declares two simple particle types in a deferred register under the acd_nether namespace.
 */
package net.mcreator.acdnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdNetherModParticleTypes {
	/**
	 * These entries exist only once this register is attached to the mod event bus. Calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "acd_nether");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMETHROWER_PARTICLE = REGISTRY.register("flamethrower_particle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYO_PARTICLE = REGISTRY.register("cryo_particle", () -> new SimpleParticleType(false));
}
