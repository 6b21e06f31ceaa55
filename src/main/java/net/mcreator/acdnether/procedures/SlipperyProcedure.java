package net.mcreator.acdnether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlipperyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nudge grounded entities that are not sneaking along x and z, clearing vertical motion
		if (!entity.isShiftKeyDown() && entity.onGround()) {
			// Each call adds 0.01 to both x and z, so the slide always heads toward positive x and
			// z.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + 0.01, 0, entity.getDeltaMovement().z() + 0.01));
		}
	}
}
