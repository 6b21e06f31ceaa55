package net.mcreator.acdnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -5908225);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// A frozen entity cannot move: horizontal motion stops, only a fall is kept.
		entity.setDeltaMovement(new Vec3(0, Math.min(entity.getDeltaMovement().y(), 0), 0));
		return true;
	}

	// Apply the effect on every tick
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
