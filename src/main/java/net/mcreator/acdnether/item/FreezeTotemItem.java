/*
 * Defines an uncommon item with 10 points of durability, which in vanilla also limits it to one
 * per stack.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeTotemItem extends Item {
	public FreezeTotemItem() {
		super(new Item.Properties().durability(10).rarity(Rarity.UNCOMMON));
	}
}
