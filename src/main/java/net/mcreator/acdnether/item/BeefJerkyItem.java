/*
 * Defines an edible item whose whole behaviour comes from the food properties given to Item.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: restores 6 hunger with 0.6 saturation; stacks up to 64.
 */
public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		// The saturation restored is nutrition × modifier × 2, here 6 × 0.6 × 2 = 7.2 points.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
