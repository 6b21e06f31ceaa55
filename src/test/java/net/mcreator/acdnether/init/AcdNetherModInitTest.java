/*
 * Checks the mod's registrations: entry counts per registry, the mod's creative tab and the items
 * it adds to vanilla tabs, furnace burn times given through the event bus, the start-in-Nether
 * game rule's default, the effects of each potion, and sound event ids.
 */
package net.mcreator.acdnether.init;

import static net.mcreator.acdnether.init.AcdNetherModItems.*;
import static net.mcreator.acdnether.init.AcdNetherModPotions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class AcdNetherModInitTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only the mod's own keys, so vanilla entries never affect a count.
	 */
	static Stream<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals("acd_nether"));
	}

	/**
	 * Flattens the tab's stacks to items. Stack sizes are dropped and duplicates are kept, so
	 * sizes below count every entry.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void start() {
		// Counts pair with the registries by position, e.g. 172 blocks, 216 items and one creative
		// tab.
		assertEquals(List.of(172L, 216L, 6L, 2L, 6L, 12L, 2L, 1L),
				Stream.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB).map(registry -> ids(registry).count()).toList());
	}

	@Test
	void modTab() {
		var tab = AcdNetherModTabs.ACD_NETHER_TAB.get();
		var key = tab.getDisplayName().getContents().getKey();
		assertEquals("item_group.acd_nether.acd_nether_tab", key);
		// Reads the bundled English language file from the classpath. The tab's translation key
		// must be one of its keys.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/acd_nether/lang/en_us.json"))).getAsJsonObject().has(key));
		assertSame(FREEZE_CRYSTALS.get(), tab.getIconItem().getItem());
		var entries = items(tab);
		// A distinct non-air count equal to the full size (next line) proves the tab has no
		// duplicates and no air.
		assertEquals(210, entries.stream().distinct().filter(item -> item != Items.AIR).count());
		assertEquals(210, entries.size());
		// Spot checks by index: the first entry, the 166th, two adjacent late entries and the last
		// of the 210.
		assertEquals(List.of(EVERFREEZE_LOG.asItem(), FREEZE_ROD.get(), BEEF_JERKY.get(), CHILI_CACTUS_FLOWERLESS.asItem(), VELVET_DYE.get()),
				List.of(entries.get(0), entries.get(165), entries.get(203), entries.get(204), entries.get(209)));
		// BLAST_FLOWER is left out of the mod tab but must appear in the natural blocks tab,
		// checked at the end of vanillaTabs.
		assertFalse(entries.contains(BLAST_FLOWER.asItem()));
	}

	@Test
	void vanillaTabs() {
		var tabs = List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, COMBAT, SPAWN_EGGS, INGREDIENTS, COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, OP_BLOCKS);
		// sizes and firsts pair with tabs by index. OP_BLOCKS expects no entries and has no first
		// item, so the index < 10 guard keeps entries.get(0) off an empty list.
		int[] sizes = {100, 6, 2, 10, 5, 13, 35, 23, 15, 2, 0};
		ItemLike[] firsts = {EVERFREEZE_LOG, REGEN_BLOCK, FLAME_THROWER, ICE_BALL, FREEZE_SPAWN_EGG, FREEZE_ROD, SCARLET_WOOL, EVERFREEZE_LEAVES, FROST_DOUBLE_AXE, OBBY_FRUIT};
		for (int index = 0; index < 11; index++) {
			var entries = items(CREATIVE_MODE_TAB.get(tabs.get(index).location()));
			assertEquals(sizes[index], entries.size(), tabs.get(index).toString());
			if (index < 10)
				assertSame(firsts[index].asItem(), entries.get(0));
		}
		assertTrue(items(CREATIVE_MODE_TAB.get(NATURAL_BLOCKS.location())).contains(BLAST_FLOWER.asItem()));
	}

	@Test
	void fuels() {
		ItemLike[] fuels = {EVERFREEZE_PLANKS, ASPEN_SLAB, ASPEN_SAPLING, BLAST_FLOWER, RUBY};
		int[] burnTimes = {400, 150, 100, 3200, 200};
		for (int index = 0; index < 5; index++)
			assertEquals(burnTimes[index], NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuels[index]), 200)).getBurnTime());
	}

	@Test
	void gameRule() {
		assertEquals("startInNether", AcdNetherModGameRules.START_IN_NETHER.getId());
		// A new server holds the rule's default value, which must be false.
		assertFalse(new MinecraftServer().getGameRules().getBoolean(AcdNetherModGameRules.START_IN_NETHER));
	}

	@Test
	void potions() {
		// Each value is a flat list of effect, duration and amplifier triples in the potion's
		// order, e.g. VITALITY gives regeneration for 1800 ticks at amplifier 0, then HEAL for 1
		// tick at amplifier 1.
		var cases = Map.of(VITALITY, List.of(REGENERATION, 1800, 0, HEAL, 1, 1), STRONGHOLD, List.of(DAMAGE_RESISTANCE, 1800, 1, DAMAGE_BOOST, 1800, 1),
				DIVING, List.of(NIGHT_VISION, 3600, 0, WATER_BREATHING, 3600, 0, DOLPHINS_GRACE, 3600, 0),
				ACCELERATION, List.of(MOVEMENT_SPEED, 1800, 1, DIG_SPEED, 1800, 1, DOLPHINS_GRACE, 1800, 1), DISEASE, List.of(POISON, 900, 1, WITHER, 900, 1),
				OBESITY, List.of(MOVEMENT_SLOWDOWN, 900, 1, DIG_SLOWDOWN, 900, 0, HUNGER, 900, 1));
		cases.forEach((potion, expected) -> assertEquals(expected,
				potion.get().getEffects().stream().flatMap(effect -> Stream.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList()));
	}

	@Test
	void sounds() {
		// Every mod sound event must report a location equal to the id it is registered under.
		ids(SOUND_EVENT).forEach(id -> assertEquals(id, SOUND_EVENT.get(id).getLocation()));
	}
}
