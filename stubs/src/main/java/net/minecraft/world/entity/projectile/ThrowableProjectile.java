// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
		setOwner(shooter);
	}

	// Moves by its motion, then hits the first living entity of its level (not its owner) within 1 block.
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		for (Entity entity : level().getAllEntities()) {
			double dx = entity.getX() - getX(), dy = entity.getY() - getY(), dz = entity.getZ() - getZ();
			if (entity instanceof LivingEntity && entity != getOwner() && dx * dx + dy * dy + dz * dz <= 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
	}
}
