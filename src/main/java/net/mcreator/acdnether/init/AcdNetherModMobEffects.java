/*
 * Registers two mob effects, frozen and sliding, under acd_nether; each effect object is created
 * by its supplier only when the mob effect registry event runs.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.potion.FrozenMobEffect;
import net.mcreator.acdnether.potion.SlidingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdNetherModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus, or FROZEN and SLIDING never resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "acd_nether");
	/**
	 * The holders are what hasEffect, removeEffect and new MobEffectInstance take.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIDING = REGISTRY.register("sliding", () -> new SlidingMobEffect());
}
