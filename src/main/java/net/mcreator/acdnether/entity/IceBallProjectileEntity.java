/*
 * Defines a thrown ice ball that shows the ICE_BALL item and deals 2 damage to any entity it
 * strikes. The server removes it on its first impact.
 */
package net.mcreator.acdnether.entity;

import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.mcreator.acdnether.init.AcdNetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceBallProjectileEntity extends ThrowableItemProjectile {
	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for throwing: the shooter becomes the owner and the ball starts from the
	 * shooter's position.
	 */
	public IceBallProjectileEntity(Level world, LivingEntity shooter) {
		super(AcdNetherModEntities.ICE_BALL_PROJECTILE.get(), shooter, world);
	}

	// ThrownItemRenderer shows this item.
	@Override
	protected Item getDefaultItem() {
		return AcdNetherModItems.ICE_BALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source names this projectile and its owner as the cause, so the
		// thrower is credited.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	// Like a snowball, it is gone after its first hit.
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already dispatched the entity or block hit. Only the server discards the
		// ball, and that removal then reaches clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
