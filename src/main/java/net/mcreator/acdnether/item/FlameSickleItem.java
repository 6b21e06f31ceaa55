/*
 * Defines a sickle built as a sword on the shared flame tier; each hit then runs
 * FlameWeaponProcedure on the target.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.procedures.FlameWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * A sickle of the flame tier. A hit runs FlameWeaponProcedure: fire sets the target alight.
 */
public class FlameSickleItem extends SwordItem {
	public FlameSickleItem() {
		// The damage is 2 + tier bonus 3 + base 1 = 6, and the speed is 4 − 2 = 2 swings per
		// second.
		super(FlamePickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FlamePickaxeItem.TOOL_TIER, 2, -2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The usual hit handling comes first.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target's own level is passed.
		FlameWeaponProcedure.execute(entity.level(), entity);
		return retval;
	}
}
