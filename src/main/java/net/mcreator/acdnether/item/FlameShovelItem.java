/*
 * Defines a shovel on the shared flame tier; after the usual hit handling, it runs
 * FlameWeaponProcedure on the struck entity.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.procedures.FlameWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel of the flame tier. A hit runs FlameWeaponProcedure: fire sets the target alight.
 */
public class FlameShovelItem extends ShovelItem {
	public FlameShovelItem() {
		// The damage is 1.5 + tier bonus 3 + base 1 = 5.5, and the speed is 4 − 3 = 1 swing per
		// second.
		super(FlamePickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FlamePickaxeItem.TOOL_TIER, 1.5f, -3f)));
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
