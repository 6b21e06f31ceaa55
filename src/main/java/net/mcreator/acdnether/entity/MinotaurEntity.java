/*
 * Defines a hostile mob, animated through GeckoLib, whose current animation is a synced string.
 * Each tick MinotaurSprintProcedure receives the entity and can change that string through
 * setAnimation. The value set on the server reaches clients, where the "procedure" controller
 * reads it and loops the named animation. The mob hunts players in melee.
 */
package net.mcreator.acdnether.entity;

import net.mcreator.acdnether.init.AcdNetherModSounds;
import net.mcreator.acdnether.procedures.MinotaurSprintProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MinotaurEntity extends Monster implements GeoEntity {
	/**
	 * The animation name set by MinotaurSprintProcedure; "empty" plays none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MinotaurEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib state, which includes the controller added below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MinotaurEntity(EntityType<MinotaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// A new minotaur starts with "empty", so no animation plays until a name is set.
		builder.define(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Setting the value it already holds changes nothing, while a different value is sent to
		// tracking clients.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times its speed and does not keep following a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AcdNetherModSounds.MINOTAUR_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AcdNetherModSounds.MINOTAUR_HURT.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on client and server alike, after the vanilla tick work.
		MinotaurSprintProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, a speed of 0.25 and 6 attack damage; a knockback resistance of 0.5 halves
		// incoming knockback.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition length, in ticks, when switching from one animation to another.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.entityData.get(ANIMATION);
			// "empty" stops the controller instead of looking up an animation by that name.
			if (animation.equals("empty"))
				return PlayState.STOP;
			// Any other name is looped until ANIMATION changes again, because this handler
			// re-reads the synced value on each animation update.
			state.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
