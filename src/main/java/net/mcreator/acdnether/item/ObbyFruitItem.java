/*
 * Defines an edible item whose whole behaviour comes from the food properties given to Item.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: restores 4 hunger with 0.3 saturation; stacks up to 64.
 */
public class ObbyFruitItem extends Item {
	public ObbyFruitItem() {
		// The saturation restored is nutrition × modifier × 2, here 4 × 0.3 × 2 = 2.4 points.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
