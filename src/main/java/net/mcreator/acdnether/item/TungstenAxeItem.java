/*
 * Defines an axe on the tier that TungstenPickaxeItem declares.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * A axe of the tungsten tier.
 */
public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		// The damage is 6 + 2.5 + base 1 = 9.5, and the speed is 4 − 3 = 1 swing per second.
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, 6f, -3f)));
	}
}
