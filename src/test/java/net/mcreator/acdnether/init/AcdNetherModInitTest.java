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

	static Stream<ResourceLocation> ids(Registry<?> r) {
		return r.keySet().stream().filter(k -> k.getNamespace().equals("acd_nether"));
	}

	static List<Item> items(CreativeModeTab t) {
		return t.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void start() {
		assertEquals(List.of(172L, 216L, 6L, 2L, 6L, 12L, 2L, 1L),
				Stream.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB).map(r -> ids(r).count()).toList());
	}

	@Test
	void modTab() {
		var t = AcdNetherModTabs.ACD_NETHER_TAB.get();
		var k = t.getDisplayName().getContents().getKey();
		assertEquals("item_group.acd_nether.acd_nether_tab", k);
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/acd_nether/lang/en_us.json"))).getAsJsonObject().has(k));
		assertSame(FREEZE_CRYSTALS.get(), t.getIconItem().getItem());
		var l = items(t);
		assertEquals(210, l.stream().distinct().filter(i -> i != Items.AIR).count());
		assertEquals(210, l.size());
		assertEquals(List.of(EVERFREEZE_LOG.asItem(), FREEZE_ROD.get(), BEEF_JERKY.get(), CHILI_CACTUS_FLOWERLESS.asItem(), VELVET_DYE.get()),
				List.of(l.get(0), l.get(165), l.get(203), l.get(204), l.get(209)));
		assertFalse(l.contains(BLAST_FLOWER.asItem()));
	}

	@Test
	void vanillaTabs() {
		var k = List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, COMBAT, SPAWN_EGGS, INGREDIENTS, COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, OP_BLOCKS);
		int[] n = {100, 6, 2, 10, 5, 13, 35, 23, 15, 2, 0};
		ItemLike[] f = {EVERFREEZE_LOG, REGEN_BLOCK, FLAME_THROWER, ICE_BALL, FREEZE_SPAWN_EGG, FREEZE_ROD, SCARLET_WOOL, EVERFREEZE_LEAVES, FROST_DOUBLE_AXE, OBBY_FRUIT};
		for (int i = 0; i < 11; i++) {
			var l = items(CREATIVE_MODE_TAB.get(k.get(i).location()));
			assertEquals(n[i], l.size(), k.get(i).toString());
			if (i < 10)
				assertSame(f[i].asItem(), l.get(0));
		}
		assertTrue(items(CREATIVE_MODE_TAB.get(NATURAL_BLOCKS.location())).contains(BLAST_FLOWER.asItem()));
	}

	@Test
	void fuels() {
		ItemLike[] i = {EVERFREEZE_PLANKS, ASPEN_SLAB, ASPEN_SAPLING, BLAST_FLOWER, RUBY};
		int[] b = {400, 150, 100, 3200, 200};
		for (int j = 0; j < 5; j++)
			assertEquals(b[j], NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(i[j]), 200)).getBurnTime());
	}

	@Test
	void gameRule() {
		assertEquals("startInNether", AcdNetherModGameRules.START_IN_NETHER.getId());
		assertFalse(new MinecraftServer().getGameRules().getBoolean(AcdNetherModGameRules.START_IN_NETHER));
	}

	@Test
	void potions() {
		var m = Map.of(VITALITY, List.of(REGENERATION, 1800, 0, HEAL, 1, 1), STRONGHOLD, List.of(DAMAGE_RESISTANCE, 1800, 1, DAMAGE_BOOST, 1800, 1),
				DIVING, List.of(NIGHT_VISION, 3600, 0, WATER_BREATHING, 3600, 0, DOLPHINS_GRACE, 3600, 0),
				ACCELERATION, List.of(MOVEMENT_SPEED, 1800, 1, DIG_SPEED, 1800, 1, DOLPHINS_GRACE, 1800, 1), DISEASE, List.of(POISON, 900, 1, WITHER, 900, 1),
				OBESITY, List.of(MOVEMENT_SLOWDOWN, 900, 1, DIG_SLOWDOWN, 900, 0, HUNGER, 900, 1));
		m.forEach((p, x) -> assertEquals(x, p.get().getEffects().stream().flatMap(e -> Stream.of(e.getEffect(), e.getDuration(), e.getAmplifier())).toList()));
	}

	@Test
	void sounds() {
		ids(SOUND_EVENT).forEach(id -> assertEquals(id, SOUND_EVENT.get(id).getLocation()));
	}
}
