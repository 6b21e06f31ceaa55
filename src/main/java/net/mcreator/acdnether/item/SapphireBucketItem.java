package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks up to 16, as a bucket does, and shows common rarity.
 */
public class SapphireBucketItem extends Item {
	public SapphireBucketItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
