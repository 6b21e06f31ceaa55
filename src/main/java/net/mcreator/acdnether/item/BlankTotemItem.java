/*
 * Defines a plain item with no behavior of its own that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankTotemItem extends Item {
	public BlankTotemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
