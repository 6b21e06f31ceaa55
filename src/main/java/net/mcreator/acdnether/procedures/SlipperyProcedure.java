package net.mcreator.acdnether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlipperyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nudge grounded entities that are not sneaking along x and z, clearing vertical motion
		if (!entity.m_6144_() && entity.m_20096_()) {
			// Each call adds 0.01 to both x and z, so the slide always heads toward positive x and
			// z.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.01, 0, entity.m_20184_().m_7094_() + 0.01));
		}
	}
}
