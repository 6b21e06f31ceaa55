// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	LevelData getLevelData();

	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
