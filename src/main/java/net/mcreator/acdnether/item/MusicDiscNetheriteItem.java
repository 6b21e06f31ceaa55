package net.mcreator.acdnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rare disc that never stacks; a jukebox plays the acd_nether:disc_netherite song.
 */
public class MusicDiscNetheriteItem extends Item {
	public MusicDiscNetheriteItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("acd_nether:disc_netherite"))));
	}
}
