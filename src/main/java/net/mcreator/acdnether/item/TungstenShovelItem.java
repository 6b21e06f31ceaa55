/*
 * Defines a shovel on the tier that TungstenPickaxeItem declares.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A shovel of the tungsten tier.
 */
public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		// The damage is 1.5 + 2.5 + base 1 = 5, and the speed is 4 − 3 = 1.
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
