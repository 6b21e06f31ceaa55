/*
 * Makes an entity hop upward once it has moved for 20 calls, counting those calls in a BounceTimer
 * value in its persistent data.
 */
package net.mcreator.acdnether.procedures;

import net.minecraft.world.entity.Entity;

public class DuneBouncerBounceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only positive x or z velocity advances the timer, so movement toward negative x and z
		// alone never does.
		if (entity.getDeltaMovement().z() >= 0.1 || entity.getDeltaMovement().x() >= 0.1) {
			entity.getPersistentData().putDouble("BounceTimer", entity.getPersistentData().getDouble("BounceTimer") + 1);
			if (entity.getPersistentData().getDouble("BounceTimer") >= 20) {
				entity.push(0, 0.5, 0);
				entity.getPersistentData().putDouble("BounceTimer", 0);
			}
		}
	}
}
