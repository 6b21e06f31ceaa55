// Stand-in for the game's class (host), not the real thing.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
