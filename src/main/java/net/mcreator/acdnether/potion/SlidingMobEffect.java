/*
 * Harmful effect that runs SlipperyProcedure on the affected entity every tick, pushing it
 * slightly along x and z while it stands on the ground without sneaking.
 */
package net.mcreator.acdnether.potion;

import net.mcreator.acdnether.procedures.SlipperyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlidingMobEffect extends MobEffect {
	public SlidingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4680746);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SlipperyProcedure.execute(entity);
		// Returning true keeps the effect active; returning false would end it early.
		return true;
	}

	// Apply the effect on every tick
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
