/*
 * Defines a sword on the shared frost tier; each hit then runs FrostWeaponProcedure on the target.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.procedures.FrostWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * A sword of the frost tier. A hit runs FrostWeaponProcedure: frost freezes the target.
 */
public class FrostSwordItem extends SwordItem {
	public FrostSwordItem() {
		// The damage is 3 + tier bonus 3 + base 1 = 7, and the speed is 4 − 2.4 = 1.6 swings per
		// second.
		super(FrostPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(FrostPickaxeItem.TOOL_TIER, 3, -2.4f)));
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
