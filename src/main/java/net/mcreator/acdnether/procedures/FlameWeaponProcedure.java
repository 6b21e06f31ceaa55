/*
 * Applies a flame weapon's effects to a hit entity: it burns for three seconds, loses a FROZEN
 * effect in exchange for 4 fire damage, and takes 10 extra custom fire damage if its type is
 * tagged ice_based.
 */
package net.mcreator.acdnether.procedures;

import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
		if (entity instanceof LivingEntity _livEnt) {
			// These checks are independent, so an entity that is both frozen and ice-based gets
			// both hurt calls, first 4 and then 10.
			if (_livEnt.hasEffect(AcdNetherModMobEffects.FROZEN)) {
				_livEnt.removeEffect(AcdNetherModMobEffects.FROZEN);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 4);
			}
		}
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("acd_nether:ice_based")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("acd_nether:fire_damage")))), 10);
		}
	}
}
