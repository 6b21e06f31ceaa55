/*
 * Gives furnace burn times to the items of fourteen mod blocks whenever the game asks how long an
 * item burns. The if-else chain stops at the first item that matches. Items that match nothing
 * leave the event unchanged, so their usual burn time is kept.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes to the game event bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class AcdNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is compared. The stack count and components have no effect on the
		// result.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a standard furnace uses 200 per smelted item. So 400 smelts
		// 2 items, 300 smelts 1.5, and 100 smelts half an item.
		if (itemstack.getItem() == AcdNetherModBlocks.EVERFREEZE_PLANKS.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.STRIPPED_ASPEN_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.STRIPPED_ASPEN_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_TRAP_DOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == AcdNetherModBlocks.ASPEN_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == AcdNetherModBlocks.BLAST_FLOWER.get().asItem())
			event.setBurnTime(3200);
	}
}
