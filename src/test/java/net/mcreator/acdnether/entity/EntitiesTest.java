/*
 * Checks the mod's entities against the client renderer dispatcher (renderer class, model,
 * animation and texture paths), their starting health and speed, and three tick behaviours: the
 * Freeze emits snowflakes, the Minotaur sprints toward a target, and the Dune Bouncer bounces on a
 * fixed beat. Every test builds its entities in one overworld created after the mod loads. That
 * level also collects the particles the entities spawn.
 */
package net.mcreator.acdnether.entity;

import static net.mcreator.acdnether.init.AcdNetherModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.acdnether.client.renderer.*;
import net.mcreator.acdnether.entity.model.MinotaurModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Shared by all tests, so particles spawned by one test are still in world.particles for the
	 * next.
	 */
	static Level world;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		world = new MinecraftServer().overworld();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderers() {
		var dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// The ice ball projectile is expected to get the plain thrown-item renderer rather than a
		// mod renderer.
		assertInstanceOf(ThrownItemRenderer.class, dispatcher.getRenderer(ICE_BALL_PROJECTILE.get().create(world)));
		Entity freeze = FREEZE.get().create(world);
		assertInstanceOf(FreezeRenderer.class, dispatcher.getRenderer(freeze));
		assertEquals("acd_nether:textures/entities/freeze.png", dispatcher.getRenderer(freeze).getTextureLocation(freeze).toString());
		// Each key is both the registry name and the file stem checked below, e.g. "minotaur"
		// gives acd_nether:geo/minotaur.geo.json and acd_nether:textures/entities/minotaur.png.
		Map<String, Object[]> cases = Map.of("minotaur", new Object[] {MINOTAUR, MinotaurRenderer.class}, "dune_bouncer", new Object[] {DUNE_BOUNCER, DuneBouncerRenderer.class},
				"stalker", new Object[] {STALKER, StalkerRenderer.class}, "scarlet_beetle", new Object[] {SCARLET_BEETLE, ScarletBeetleRenderer.class});
		cases.forEach((name, typeAndRenderer) -> {
			Entity entity = ((EntityType<?>) ((Supplier<?>) typeAndRenderer[0]).get()).create(world);
			var renderer = dispatcher.getRenderer(entity);
			assertInstanceOf((Class<?>) typeAndRenderer[1], renderer);
			// The dispatcher's renderer type carries no generics here, so raw casts to the
			// GeckoLib renderer and model are needed; hence the suppressed warnings.
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			var animatable = (GeoAnimatable) entity;
			assertEquals("acd_nether:geo/" + name + ".geo.json", model.getModelResource(animatable).toString());
			assertEquals("acd_nether:animations/" + name + ".animation.json", model.getAnimationResource(animatable).toString());
			assertEquals("acd_nether:textures/entities/" + name + ".png", renderer.getTextureLocation(entity).toString());
		});
	}

	@Test
	void attributes() {
		// type, max health, speed
		Object[][] cases = {{FREEZE, 20, .25}, {MINOTAUR, 40, .25}, {DUNE_BOUNCER, 10, .3}, {STALKER, 20, .3}, {SCARLET_BEETLE, 8, .25}};
		for (var entry : cases) {
			var entity = (LivingEntity) ((EntityType<?>) ((Supplier<?>) entry[0]).get()).create(world);
			// A freshly created entity starts at full health, so this checks its max health, e.g.
			// 40 for the Minotaur.
			assertEquals((int) entry[1], entity.getHealth());
			assertEquals((double) entry[2], entity.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	@Test
	void freezeSnows() {
		var entity = FREEZE.get().create(world);
		entity.setPos(5, 64, 7);
		// Counting from the list's current size keeps particles left by earlier tests out of the
		// check.
		int before = world.particles.size();
		entity.tick();
		var particles = world.particles.subList(before, world.particles.size());
		// One tick of a Freeze must add exactly two particles, all snowflakes.
		assertEquals(2, particles.size());
		particles.forEach(particle -> assertEquals(ParticleTypes.SNOWFLAKE, particle.type()));
	}

	@Test
	void minotaurSprints() {
		var minotaur = MINOTAUR.get().create(world);
		// The "procedure" controller is fetched once up front, and each later check reads that
		// same controller.
		var controller = minotaur.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("procedure");
		minotaur.setTarget(STALKER.get().create(world));
		minotaur.tick();
		// The model's handleAnimations is what moves the controller to a new animation, so it runs
		// after the tick and before the assertions.
		new MinotaurModel().handleAnimations(minotaur, 1, new AnimationState<>(minotaur, 0, 0, 0, true));
		assertTrue(minotaur.isSprinting());
		assertEquals(RawAnimation.begin().thenLoop("minotaur.sprint"), controller.getCurrentRawAnimation());
		minotaur.setTarget(null);
		minotaur.tick();
		new MinotaurModel().handleAnimations(minotaur, 1, new AnimationState<>(minotaur, 0, 0, 0, false));
		assertFalse(minotaur.isSprinting());
		// With the target cleared, the controller should hold no animation at all, not an idle
		// loop.
		assertNull(controller.getCurrentRawAnimation());
	}

	/**
	 * Runs a new Dune Bouncer for 40 ticks and records each tick in which its vertical speed rose
	 * by exactly 0.5, e.g. [20, 40] for a push of .1 along x.
	 */
	static List<Integer> bounces(double vx) {
		var entity = DUNE_BOUNCER.get().create(world);
		entity.setDeltaMovement(new Vec3(vx, 0, 0));
		var bounceTicks = new ArrayList<Integer>();
		for (int tick = 1; tick <= 40; tick++) {
			double vy = entity.getDeltaMovement().y;
			entity.tick();
			// The check uses exact equality, so only a jump of precisely .5 counts as a bounce.
			if (entity.getDeltaMovement().y - vy == .5)
				bounceTicks.add(tick);
		}
		return bounceTicks;
	}

	@Test
	void duneBouncerBounces() {
		// Moving at +.1 along x, it bounces every 20 ticks, at ticks 20 and 40.
		assertEquals(List.of(20, 40), bounces(.1));
	}

	@Test
	void duneBouncerStaysBackward() {
		// Moving at -.2 along x, it does not bounce in any of the 40 ticks.
		assertEquals(List.of(), bounces(-.2));
	}
}
