// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	@Nullable
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	protected abstract Item getDefaultItem();

	// Keeps one of the stack's item, so using up the thrown stack leaves it shown.
	public void setItem(ItemStack stack) {
		item = new ItemStack(stack.getItem());
	}

	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}
}
