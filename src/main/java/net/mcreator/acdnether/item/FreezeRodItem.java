/*
 * A plain item with no use action that stacks to 64 at common rarity.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeRodItem extends Item {
	public FreezeRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
