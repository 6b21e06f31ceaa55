/*
 * Spawns two snowflake particles that drift downward on each call. The first has a random
 * whole-number height near y, and the second has a random whole-number x near x.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate and Mth.nextInt includes both bounds, so for y = 10.7 the range
		// is 9 to 12.
		world.addParticle(ParticleTypes.SNOWFLAKE, x, Mth.nextInt(RandomSource.create(), (int) (y - 1.5), (int) (y + 1.5)), z, 0, -0.1, 0);
		world.addParticle(ParticleTypes.SNOWFLAKE, Mth.nextInt(RandomSource.create(), (int) (x - 1.5), (int) (x + 1.5)), y, z, 0, -0.1, 0);
	}
}
