/*
 * Turns an entity's sprinting flag on when it is a mob with a living target and off otherwise. A
 * minotaur also switches between its sprint animation and the empty one to match.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MinotaurSprintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-mob yields null here, which fails the instanceof test and takes the else branch.
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
			entity.setSprinting(true);
			if (entity instanceof MinotaurEntity _minotaur)
				_minotaur.setAnimation("minotaur.sprint");
		} else {
			entity.setSprinting(false);
			if (entity instanceof MinotaurEntity _minotaur)
				_minotaur.setAnimation("empty");
		}
	}
}
