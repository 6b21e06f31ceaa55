/*
 * Declares the mod's entity types in one deferred register under acd_nether and gives attribute
 * sets to every type except ICE_BALL_PROJECTILE. Each holder resolves only after REGISTRY is
 * attached to the mod bus and the entity type registry event runs. registerAttributes then reads
 * the holders, so it depends on that registration having happened.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.FreezeEntity;
import net.mcreator.acdnether.entity.IceBallProjectileEntity;
import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.mcreator.acdnether.entity.StalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcdNetherModEntities {
	/**
	 * The namespace matches the acd_nether resource paths the models use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "acd_nether");
	/**
	 * sized takes width and height in blocks, so the ice ball's hitbox is a quarter-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>of(IceBallProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>of(FreezeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1 wide and 2.4 tall, the minotaur is bigger than the 0.6 by 1.8 freeze.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>of(MinotaurEntity::new, MobCategory.MONSTER).sized(1f, 2.4f));
	/**
	 * CREATURE counts these spawns against the passive mob cap, not the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuneBouncerEntity>> DUNE_BOUNCER = register("dune_bouncer",
			EntityType.Builder.<DuneBouncerEntity>of(DuneBouncerEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletBeetleEntity>> SCARLET_BEETLE = register("scarlet_beetle",
			EntityType.Builder.<ScarletBeetleEntity>of(ScarletBeetleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));

	/**
	 * The type is built inside the supplier, when the entity type registry event runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build gets the same name, so the type's id matches its registry key; calling get on a
		// holder before the registry event throws.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs a put here; a new mob added above without one has no attribute
		// set.
		event.put(FREEZE.get(), FreezeEntity.createAttributes().build());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().build());
		event.put(DUNE_BOUNCER.get(), DuneBouncerEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(SCARLET_BEETLE.get(), ScarletBeetleEntity.createAttributes().build());
	}
}
