/*
 * Defines a passive mob, animated through GeckoLib, that wanders at random and has its own hurt
 * and death sounds but no ambient sound override. Its texture name sits in synced entity data, so
 * a value set on the server reaches clients, where the model reads it. It has no per-tick hook, so
 * its behavior comes from the vanilla mob and its single goal.
 */
package net.mcreator.acdnether.entity;

import net.mcreator.acdnether.init.AcdNetherModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScarletBeetleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Texture name under textures/entities, kept per entity; ScarletBeetleModel reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ScarletBeetleEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per beetle holds its GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScarletBeetleEntity(EntityType<ScarletBeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each synced accessor must get a default here before get or set is used on it, so a new
		// beetle starts with "scarlet_beetle".
		builder.define(TEXTURE, "scarlet_beetle");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only goal, at a speed multiplier of 1, and none of the goals added here
		// target anything.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AcdNetherModSounds.BEETLE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AcdNetherModSounds.BEETLE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 health (four hearts) and a movement speed of 0.25.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	// No animation names are known for this mob, so it has no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
