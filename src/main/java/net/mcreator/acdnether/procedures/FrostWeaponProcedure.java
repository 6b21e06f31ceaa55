/*
 * Applies a frost weapon's effects to a hit entity. Each hit adds 33 to a stored FrozenPercentage
 * and 20 vanilla frozen ticks. Reaching 99 applies FROZEN at amplifier 1 for 120 ticks on the
 * server and resets the count. A burning entity is extinguished and takes 4 frost damage, and
 * types tagged fire_based take 10.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("FrozenPercentage", entity.getPersistentData().getDouble("FrozenPercentage") + 33);
		entity.setTicksFrozen(entity.getTicksFrozen() + 20);
		// 33 + 33 + 33 = 99, so exactly the third hit triggers the effect; the reset runs on the
		// client too, where no effect is added.
		if (entity.getPersistentData().getDouble("FrozenPercentage") >= 99) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(AcdNetherModMobEffects.FROZEN, 120, 1));
			entity.getPersistentData().putDouble("FrozenPercentage", 0);
		}
		// An entity that is burning and also fire-based receives two separate frost hurt calls, 4
		// and then 10.
		if (entity.isOnFire()) {
			entity.clearFire();
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("acd_nether:frost_damage")))), 4);
		}
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("acd_nether:fire_based")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("acd_nether:frost_damage")))), 10);
		}
	}
}
