/*
 * Registers six potions under the acd_nether namespace, each of which applies all of its listed
 * effects at once. Each MobEffectInstance takes the effect, its duration in ticks, an amplifier
 * where 0 is level I, then the ambient and visible flags.
 */
package net.mcreator.acdnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "acd_nether");
	/**
	 * 1800 ticks at 20 per second gives 90 seconds of Regeneration I. HEAL is instant, so its
	 * duration of 1 does not matter, and amplifier 1 applies Instant Health II.
	 */
	public static final DeferredHolder<Potion, Potion> VITALITY = REGISTRY.register("vitality", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 1800, 0, false, true),

			new MobEffectInstance(MobEffects.HEAL, 1, 1, false, true)));
	/**
	 * Resistance II and Strength II, each lasting 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGHOLD = REGISTRY.register("stronghold", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true),

			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1800, 1, false, true)));
	/**
	 * 3600 ticks gives each of the three effects 180 seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> DIVING = REGISTRY.register("diving",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
	/**
	 * All three effects run at level II for 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ACCELERATION = REGISTRY.register("acceleration",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1800, 1, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1800, 1, false, true)));
	/**
	 * 900 ticks gives 45 seconds of Poison II and Wither II.
	 */
	public static final DeferredHolder<Potion, Potion> DISEASE = REGISTRY.register("disease",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 900, 1, false, true), new MobEffectInstance(MobEffects.WITHER, 900, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> OBESITY = REGISTRY.register("obesity",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 900, 1, false, true), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 900, 0, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 900, 1, false, true)));
}
