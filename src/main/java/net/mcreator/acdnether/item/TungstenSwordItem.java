/*
 * Defines a sword on the tier that TungstenPickaxeItem declares.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword of the tungsten tier.
 */
public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// The damage is 3 + 2.5 + base 1 = 6.5, and the speed is 4 − 2.4 = 1.6.
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
