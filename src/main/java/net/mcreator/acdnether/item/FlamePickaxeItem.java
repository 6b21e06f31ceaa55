/*
 * Defines the flame pickaxe and TOOL_TIER, the tier object every flame tool takes from this class.
 * Any change to the tier changes the durability, speed, damage and repair of all of them. A hit
 * runs the usual handling, then FlameWeaponProcedure on the target.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.procedures.FlameWeaponProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Flame pickaxe; defines the tier all flame tools share. A hit runs FlameWeaponProcedure: fire sets the target alight.
 */
public class FlamePickaxeItem extends PickaxeItem {
	/**
	 * The sword, sickle, shovel and great axe read this field, so its values apply to each flame
	 * tool.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each tool can be used 1200 times before it breaks.
			return 1200;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			// This bonus is added to every flame tool's attack damage modifier.
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, so they harvest what a
			// diamond tool does.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// RUBY is looked up only when a repair is checked, after item registration, so the
			// holder is bound by then.
			return Ingredient.of(new ItemStack(AcdNetherModItems.RUBY.get()));
		}
	};

	public FlamePickaxeItem() {
		// The damage is 1 + 3 + 1 = 5, and the speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The fire runs after super, whatever super returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FlameWeaponProcedure.execute(entity.level(), entity);
		return retval;
	}
}
