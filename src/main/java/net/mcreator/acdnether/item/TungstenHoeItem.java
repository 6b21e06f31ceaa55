/*
 * Defines a hoe on the tier that TungstenPickaxeItem declares.
 */
package net.mcreator.acdnether.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A hoe of the tungsten tier.
 */
public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		// The negative value cancels the tier bonus: −2 + 2.5 + 1 = 1.5 damage, and the speed is 4
		// − 1 = 3.
		super(TungstenPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
