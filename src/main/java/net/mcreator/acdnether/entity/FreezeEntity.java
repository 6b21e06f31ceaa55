/*
 * Defines a hostile mob that hunts players in melee and plays its own ambient, hurt and death
 * sounds. On every tick it calls FreezeOnEntityTickUpdateProcedure with its level and position.
 * Lower goal priorities run first, so targeting and attacking win over wandering.
 */
package net.mcreator.acdnether.entity;

import net.mcreator.acdnether.init.AcdNetherModSounds;
import net.mcreator.acdnether.procedures.FreezeOnEntityTickUpdateProcedure;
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

public class FreezeEntity extends Monster {
	public FreezeEntity(EntityType<FreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player, and the true flag limits it to players it can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times its speed, and false means it does not keep following a target it
		// cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AcdNetherModSounds.FREEZEAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return AcdNetherModSounds.FREEZEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return AcdNetherModSounds.FREEZEDEATH.get();
	}

	// Snowflakes fall around it every tick.
	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server after the vanilla tick, with the coordinates read fresh
		// each tick.
		FreezeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, a movement speed of 0.25 and 4 attack damage per hit.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
