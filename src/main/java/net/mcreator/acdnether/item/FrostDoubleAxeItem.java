/*
 * Defines an axe on the shared frost tier; after the usual hit handling, it runs
 * FrostWeaponProcedure on the struck entity.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.procedures.FrostWeaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A axe of the frost tier. A hit runs FrostWeaponProcedure: frost freezes the target.
 */
public class FrostDoubleAxeItem extends AxeItem {
	public FrostDoubleAxeItem() {
		// The damage is 6 + tier bonus 3 + base 1 = 10, and the speed is 4 − 3 = 1 swing per
		// second.
		super(FrostPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(FrostPickaxeItem.TOOL_TIER, 6f, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the usual durability and stat handling happen before the frost
		// effect.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level, and it runs whatever super returned.
		FrostWeaponProcedure.execute(entity.level(), entity);
		return retval;
	}
}
