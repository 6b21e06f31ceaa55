package net.mcreator.acdnether.item;

import static net.mcreator.acdnether.init.AcdNetherModEntities.*;
import static net.mcreator.acdnether.init.AcdNetherModItems.*;
import static net.mcreator.acdnether.init.AcdNetherModMobEffects.FROZEN;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.acdnether.entity.IceBallProjectileEntity;
import net.mcreator.acdnether.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ItemsTest {
	static ServerLevel l;
	static ServerPlayer pl;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		var s = new MinecraftServer();
		l = s.overworld();
		pl = new ServerPlayer(s, l);
	}

	static int max(DeferredItem<Item> i) {
		return new ItemStack(i.get()).getMaxStackSize();
	}

	static void hit(DeferredItem<Item> i, LivingEntity t) {
		i.get().hurtEnemy(new ItemStack(i.get()), t, pl);
	}

	static String src(LivingEntity e) {
		return e.getLastDamageSource().type().msgId();
	}

	@Test
	void items() {
		assertSame(AcdNetherModBlocks.SALT.get(), assertInstanceOf(BlockItem.class, SALT.get()).getBlock());
		Map.of(EBONY_DOOR, AcdNetherModBlocks.EBONY_DOOR, ASPEN_DOOR, AcdNetherModBlocks.ASPEN_DOOR, EVERFREEZE_DOOR, AcdNetherModBlocks.EVERFREEZE_DOOR)
				.forEach((i, b) -> assertSame(b.get(), assertInstanceOf(DoubleHighBlockItem.class, i.get()).getBlock()));
		assertEquals(64, max(RUBY));
		assertEquals(16, max(SAPPHIRE_BUCKET));
		assertEquals(16, max(RUBY_BUCKET));
		assertEquals(1, max(MUSIC_DISC_NETHERITE));
		assertEquals(6, new ItemStack(BEEF_JERKY.get()).getFoodProperties(null).nutrition());
		assertEquals(4, new ItemStack(OBBY_FRUIT.get()).getFoodProperties(null).nutrition());
		assertNull(new ItemStack(RUBY.get()).getFoodProperties(null));
		Map.of(TUNGSTEN_INGOT, List.of(TUNGSTEN_PICKAXE, TUNGSTEN_AXE, TUNGSTEN_SWORD, TUNGSTEN_SHOVEL, TUNGSTEN_HOE), SAPPHIRE,
				List.of(FROST_PICKAXE, FROST_DOUBLE_AXE, FROST_SICKLE, FROST_SWORD, FROST_SHOVEL), RUBY,
				List.of(FLAME_PICKAXE, FLAME_GREAT_AXE, FLAME_SICKLE, FLAME_SWORD, FLAME_SHOVEL)).forEach((r, ts) -> {
					var t = ((TieredItem) ts.get(0).get()).getTier();
					assertTrue(t.getRepairIngredient().test(new ItemStack(r.get())));
					for (var i : ts)
						assertSame(t, ((TieredItem) i.get()).getTier());
				});
		Map.of(TUNGSTEN_ARMOR_HELMET, ArmorItem.Type.HELMET, TUNGSTEN_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, TUNGSTEN_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS,
				TUNGSTEN_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((i, t) -> {
					var a = (ArmorItem) i.get();
					assertEquals(t, a.getType());
					assertSame(TungstenArmorItem.ARMOR_MATERIAL, a.getMaterial());
				});
		var song = JukeboxSong.fromStack(l, new ItemStack(MUSIC_DISC_NETHERITE.get())).get().value();
		assertSame(AcdNetherModSounds.DISC_NETHERITE.get(), song.soundEvent().value());
		Map.of(FREEZE_SPAWN_EGG, FREEZE, MINOTAUR_SPAWN_EGG, MINOTAUR, DUNE_BOUNCER_SPAWN_EGG, DUNE_BOUNCER, STALKER_SPAWN_EGG, STALKER, SCARLET_BEETLE_SPAWN_EGG,
				SCARLET_BEETLE).forEach((e, t) -> assertSame(t.get(), ((DeferredSpawnEggItem) e.get()).getType(new ItemStack(e.get()))));
	}

	@Test
	void flame() {
		for (var i : List.of(FLAME_PICKAXE, FLAME_GREAT_AXE, FLAME_SICKLE, FLAME_SWORD, FLAME_SHOVEL)) {
			var b = SCARLET_BEETLE.get().create(l);
			float h = b.getHealth();
			hit(i, b);
			assertEquals(60, b.getRemainingFireTicks());
			assertEquals(h, b.getHealth());
		}
		// not ice-based
		var z = EntityType.BLAZE.create(l);
		float h = z.getHealth();
		z.addEffect(new MobEffectInstance(FROZEN, 100));
		hit(FLAME_SWORD, z);
		assertFalse(z.hasEffect(FROZEN));
		assertEquals(h - 4, z.getHealth());
		assertEquals("onFire", src(z));
		var f = FREEZE.get().create(l);
		h = f.getHealth();
		hit(FLAME_SICKLE, f);
		assertEquals(h - 10, f.getHealth());
		assertEquals("fire_damage", src(f));
	}

	@Test
	void frost() {
		var fr = List.of(FROST_PICKAXE, FROST_DOUBLE_AXE, FROST_SICKLE, FROST_SWORD, FROST_SHOVEL);
		var b = SCARLET_BEETLE.get().create(l);
		float h = b.getHealth();
		for (int n = 0; n < 5; n++) {
			hit(fr.get(n), b);
			assertEquals(20 * n + 20, b.getTicksFrozen());
			assertEquals(n == 2 ? 0 : 33 * (n % 3 + 1), b.getPersistentData().getDouble("FrozenPercentage"));
			assertEquals(n > 1, b.hasEffect(FROZEN));
		}
		var e = b.getEffect(FROZEN);
		assertEquals(1, e.getAmplifier());
		assertEquals(120, e.getDuration());
		assertEquals(h, b.getHealth());
		b.igniteForSeconds(5);
		hit(FROST_SWORD, b);
		assertFalse(b.isOnFire());
		assertEquals(h - 4, b.getHealth());
		assertEquals("frost_damage", src(b));
		var z = EntityType.BLAZE.create(l);
		h = z.getHealth();
		hit(FROST_SHOVEL, z);
		assertEquals(h - 10, z.getHealth());
		assertEquals("frost_damage", src(z));
	}

	@Test
	void iceBall() {
		l.addFreshEntity(pl);
		pl.setItemInHand(MAIN_HAND, new ItemStack(ICE_BALL.get(), 16));
		var m = SCARLET_BEETLE.get().create(l);
		m.setPos(0, 0, 3);
		l.addFreshEntity(m);
		float h = m.getHealth();
		ICE_BALL.get().use(l, pl, MAIN_HAND);
		assertEquals(15, pl.getItemInHand(MAIN_HAND).getCount());
		IceBallProjectileEntity b = null;
		for (var x : l.getAllEntities())
			if (x instanceof IceBallProjectileEntity i)
				b = i;
		assertSame(ICE_BALL.get(), b.getItem().getItem());
		b.tick();
		b.tick();
		assertTrue(b.isRemoved());
		assertEquals(h - 2, m.getHealth());
		assertEquals("thrown", src(m));
		assertSame(pl, m.getLastDamageSource().getEntity());
	}
}
