/*
 * Defines the tungsten pickaxe and TOOL_TIER, which the tungsten axe, hoe, shovel and sword also
 * take from this class, so changing the tier changes all five.
 */
package net.mcreator.acdnether.item;

import net.mcreator.acdnether.init.AcdNetherModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Tungsten pickaxe; defines the tier all tungsten tools share, repaired with the tungsten ingot.
 */
public class TungstenPickaxeItem extends PickaxeItem {
	/**
	 * This tier is weaker than the flame and frost tiers in uses and damage, but easier to
	 * enchant.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Each tool can be used 750 times before it breaks.
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			// This bonus is added to each tungsten tool's attack damage modifier.
			return 2.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with these tools, so they harvest what an
			// iron tool does.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up only when a repair is checked.
			return Ingredient.of(new ItemStack(AcdNetherModItems.TUNGSTEN_INGOT.get()));
		}
	};

	public TungstenPickaxeItem() {
		// The damage is 1 + 2.5 + 1 = 4.5, and the speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
