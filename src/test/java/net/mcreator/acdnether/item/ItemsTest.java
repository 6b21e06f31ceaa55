/*
 * Checks item definitions: block items, stack sizes, food, shared tool tiers and repair materials,
 * armor pieces, the music disc's song and spawn egg types. It also checks what flame and frost
 * tools do on a hit and what a thrown ice ball does. One server level and one server player are
 * built after the mod loads, and every test reuses them. The player is the attacker for each hit
 * and the thrower of the ice ball.
 */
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
	static ServerLevel world;
	/**
	 * iceBall adds this player to the shared world, so later uses see it as part of the world.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		var server = new MinecraftServer();
		world = server.overworld();
		player = new ServerPlayer(server, world);
	}

	/**
	 * Max stack size as read from a new stack of one.
	 */
	static int max(DeferredItem<Item> item) {
		return new ItemStack(item.get()).getMaxStackSize();
	}

	/**
	 * Only calls the item's hurtEnemy, with no normal attack damage, so any health change seen
	 * afterwards comes from the item's own hit logic.
	 */
	static void hit(DeferredItem<Item> item, LivingEntity target) {
		item.get().hurtEnemy(new ItemStack(item.get()), target, player);
	}

	/**
	 * Gives the message id of the type of the last damage taken, e.g. "onFire", "fire_damage",
	 * "frost_damage" or "thrown".
	 */
	static String src(LivingEntity entity) {
		return entity.getLastDamageSource().type().msgId();
	}

	@Test
	void items() {
		// assertInstanceOf returns its argument cast, so one chain checks both the item class and
		// the block it places.
		assertSame(AcdNetherModBlocks.SALT.get(), assertInstanceOf(BlockItem.class, SALT.get()).getBlock());
		Map.of(EBONY_DOOR, AcdNetherModBlocks.EBONY_DOOR, ASPEN_DOOR, AcdNetherModBlocks.ASPEN_DOOR, EVERFREEZE_DOOR, AcdNetherModBlocks.EVERFREEZE_DOOR)
				.forEach((item, block) -> assertSame(block.get(), assertInstanceOf(DoubleHighBlockItem.class, item.get()).getBlock()));
		assertEquals(64, max(RUBY));
		assertEquals(16, max(SAPPHIRE_BUCKET));
		assertEquals(16, max(RUBY_BUCKET));
		assertEquals(1, max(MUSIC_DISC_NETHERITE));
		assertEquals(6, new ItemStack(BEEF_JERKY.get()).getFoodProperties(null).nutrition());
		assertEquals(4, new ItemStack(OBBY_FRUIT.get()).getFoodProperties(null).nutrition());
		assertNull(new ItemStack(RUBY.get()).getFoodProperties(null));
		// For each repair material, the tier is taken from the first tool. All five tools must
		// share that same tier object, and it must accept the material for repair.
		Map.of(TUNGSTEN_INGOT, List.of(TUNGSTEN_PICKAXE, TUNGSTEN_AXE, TUNGSTEN_SWORD, TUNGSTEN_SHOVEL, TUNGSTEN_HOE), SAPPHIRE,
				List.of(FROST_PICKAXE, FROST_DOUBLE_AXE, FROST_SICKLE, FROST_SWORD, FROST_SHOVEL), RUBY,
				List.of(FLAME_PICKAXE, FLAME_GREAT_AXE, FLAME_SICKLE, FLAME_SWORD, FLAME_SHOVEL)).forEach((repair, tools) -> {
					var tier = ((TieredItem) tools.get(0).get()).getTier();
					assertTrue(tier.getRepairIngredient().test(new ItemStack(repair.get())));
					for (var tool : tools)
						assertSame(tier, ((TieredItem) tool.get()).getTier());
				});
		Map.of(TUNGSTEN_ARMOR_HELMET, ArmorItem.Type.HELMET, TUNGSTEN_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, TUNGSTEN_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS,
				TUNGSTEN_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((item, type) -> {
					var armor = (ArmorItem) item.get();
					assertEquals(type, armor.getType());
					assertSame(TungstenArmorItem.ARMOR_MATERIAL, armor.getMaterial());
				});
		// fromStack returns an Optional, and get() throws if the disc has no song.
		var song = JukeboxSong.fromStack(world, new ItemStack(MUSIC_DISC_NETHERITE.get())).get().value();
		assertSame(AcdNetherModSounds.DISC_NETHERITE.get(), song.soundEvent().value());
		Map.of(FREEZE_SPAWN_EGG, FREEZE, MINOTAUR_SPAWN_EGG, MINOTAUR, DUNE_BOUNCER_SPAWN_EGG, DUNE_BOUNCER, STALKER_SPAWN_EGG, STALKER, SCARLET_BEETLE_SPAWN_EGG,
				SCARLET_BEETLE).forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))));
	}

	@Test
	void flame() {
		for (var tool : List.of(FLAME_PICKAXE, FLAME_GREAT_AXE, FLAME_SICKLE, FLAME_SWORD, FLAME_SHOVEL)) {
			// A new beetle for each tool, so fire left by one hit does not carry into the next
			// check.
			var entity = SCARLET_BEETLE.get().create(world);
			float health = entity.getHealth();
			hit(tool, entity);
			// A flame tool sets 60 ticks of fire on a beetle and leaves its health unchanged.
			assertEquals(60, entity.getRemainingFireTicks());
			assertEquals(health, entity.getHealth());
		}
		// not ice-based
		var blaze = EntityType.BLAZE.create(world);
		float health = blaze.getHealth();
		blaze.addEffect(new MobEffectInstance(FROZEN, 100));
		hit(FLAME_SWORD, blaze);
		assertFalse(blaze.hasEffect(FROZEN));
		assertEquals(health - 4, blaze.getHealth());
		assertEquals("onFire", src(blaze));
		var freeze = FREEZE.get().create(world);
		health = freeze.getHealth();
		hit(FLAME_SICKLE, freeze);
		assertEquals(health - 10, freeze.getHealth());
		assertEquals("fire_damage", src(freeze));
	}

	@Test
	void frost() {
		var tools = List.of(FROST_PICKAXE, FROST_DOUBLE_AXE, FROST_SICKLE, FROST_SWORD, FROST_SHOVEL);
		var entity = SCARLET_BEETLE.get().create(world);
		float health = entity.getHealth();
		// The same beetle takes all five hits, so frozen ticks build up: 20, 40, 60, 80, 100.
		for (int index = 0; index < 5; index++) {
			hit(tools.get(index), entity);
			assertEquals(20 * index + 20, entity.getTicksFrozen());
			// FrozenPercentage is expected to be 33, 66, 0, 33, 66 over the five hits, and FROZEN
			// is present from the third hit (the sickle) on.
			assertEquals(index == 2 ? 0 : 33 * (index % 3 + 1), entity.getPersistentData().getDouble("FrozenPercentage"));
			assertEquals(index > 1, entity.hasEffect(FROZEN));
		}
		var frozen = entity.getEffect(FROZEN);
		assertEquals(1, frozen.getAmplifier());
		// After the shovel hit, FROZEN has amplifier 1 and 120 ticks left, and no health has been
		// lost.
		assertEquals(120, frozen.getDuration());
		assertEquals(health, entity.getHealth());
		// A burning beetle hit by the frost sword must stop burning and take 4 frost_damage.
		entity.igniteForSeconds(5);
		hit(FROST_SWORD, entity);
		assertFalse(entity.isOnFire());
		assertEquals(health - 4, entity.getHealth());
		assertEquals("frost_damage", src(entity));
		var blaze = EntityType.BLAZE.create(world);
		health = blaze.getHealth();
		// A blaze takes 10 frost_damage from the frost shovel.
		hit(FROST_SHOVEL, blaze);
		assertEquals(health - 10, blaze.getHealth());
		assertEquals("frost_damage", src(blaze));
	}

	@Test
	void iceBall() {
		// The player is added first so the thrown projectile lands in this world, where
		// getAllEntities can find it.
		world.addFreshEntity(player);
		player.setItemInHand(MAIN_HAND, new ItemStack(ICE_BALL.get(), 16));
		var target = SCARLET_BEETLE.get().create(world);
		// The target sits three blocks along z, in the ball's path.
		target.setPos(0, 0, 3);
		world.addFreshEntity(target);
		float health = target.getHealth();
		ICE_BALL.get().use(world, player, MAIN_HAND);
		// Using the item consumes one ball, so 16 becomes 15.
		assertEquals(15, player.getItemInHand(MAIN_HAND).getCount());
		IceBallProjectileEntity projectile = null;
		// Keeps the last ice ball found. If none was thrown, projectile stays null and the next
		// line throws.
		for (var entityiterator : world.getAllEntities())
			if (entityiterator instanceof IceBallProjectileEntity thrown)
				projectile = thrown;
		assertSame(ICE_BALL.get(), projectile.getItem().getItem());
		// Within two ticks the ball must hit the target and be removed.
		projectile.tick();
		projectile.tick();
		assertTrue(projectile.isRemoved());
		// The hit deals 2 damage of type thrown, credited to the throwing player.
		assertEquals(health - 2, target.getHealth());
		assertEquals("thrown", src(target));
		assertSame(player, target.getLastDamageSource().getEntity());
	}
}
