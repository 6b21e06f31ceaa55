// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	public DamageSource thrown(Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(level.holderOrThrow(DamageTypes.THROWN), directEntity, causingEntity);
	}
}
