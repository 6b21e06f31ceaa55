/*
 * Defines a shovel on the shared frost tier; after the usual hit handling, it runs
 * FrostWeaponProcedure on the struck entity.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.procedures.FrostWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel of the frost tier. A hit runs FrostWeaponProcedure: frost freezes the target.
 */
public class FrostShovelItem extends ShovelItem {
	public FrostShovelItem() {
		// The damage is 1.5 + tier bonus 3 + base 1 = 5.5, and the speed is 4 − 3 = 1 swing per
		// second.
		super(FrostPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FrostPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The usual hit handling comes first.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target's own level is passed.
		FrostWeaponProcedure.execute(entity.level(), entity);
		return retval;
	}
}
