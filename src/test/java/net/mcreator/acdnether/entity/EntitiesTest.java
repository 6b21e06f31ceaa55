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
	static Level l;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		l = new MinecraftServer().overworld();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderers() {
		var d = Minecraft.getInstance().getEntityRenderDispatcher();
		assertInstanceOf(ThrownItemRenderer.class, d.getRenderer(ICE_BALL_PROJECTILE.get().create(l)));
		Entity f = FREEZE.get().create(l);
		assertInstanceOf(FreezeRenderer.class, d.getRenderer(f));
		assertEquals("acd_nether:textures/entities/freeze.png", d.getRenderer(f).getTextureLocation(f).toString());
		Map<String, Object[]> m = Map.of("minotaur", new Object[] {MINOTAUR, MinotaurRenderer.class}, "dune_bouncer", new Object[] {DUNE_BOUNCER, DuneBouncerRenderer.class},
				"stalker", new Object[] {STALKER, StalkerRenderer.class}, "scarlet_beetle", new Object[] {SCARLET_BEETLE, ScarletBeetleRenderer.class});
		m.forEach((n, v) -> {
			Entity e = ((EntityType<?>) ((Supplier<?>) v[0]).get()).create(l);
			var r = d.getRenderer(e);
			assertInstanceOf((Class<?>) v[1], r);
			GeoModel g = ((GeoEntityRenderer) r).getGeoModel();
			var a = (GeoAnimatable) e;
			assertEquals("acd_nether:geo/" + n + ".geo.json", g.getModelResource(a).toString());
			assertEquals("acd_nether:animations/" + n + ".animation.json", g.getAnimationResource(a).toString());
			assertEquals("acd_nether:textures/entities/" + n + ".png", r.getTextureLocation(e).toString());
		});
	}

	@Test
	void attributes() {
		// type, max health, speed
		Object[][] cs = {{FREEZE, 20, .25}, {MINOTAUR, 40, .25}, {DUNE_BOUNCER, 10, .3}, {STALKER, 20, .3}, {SCARLET_BEETLE, 8, .25}};
		for (var c : cs) {
			var e = (LivingEntity) ((EntityType<?>) ((Supplier<?>) c[0]).get()).create(l);
			assertEquals((int) c[1], e.getHealth());
			assertEquals((double) c[2], e.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	@Test
	void freezeSnows() {
		var f = FREEZE.get().create(l);
		f.setPos(5, 64, 7);
		int n = l.particles.size();
		f.tick();
		var p = l.particles.subList(n, l.particles.size());
		assertEquals(2, p.size());
		p.forEach(q -> assertEquals(ParticleTypes.SNOWFLAKE, q.type()));
	}

	@Test
	void minotaurSprints() {
		var m = MINOTAUR.get().create(l);
		var c = m.getAnimatableInstanceCache().getManagerForId(1).getAnimationControllers().get("procedure");
		m.setTarget(STALKER.get().create(l));
		m.tick();
		new MinotaurModel().handleAnimations(m, 1, new AnimationState<>(m, 0, 0, 0, true));
		assertTrue(m.isSprinting());
		assertEquals(RawAnimation.begin().thenLoop("minotaur.sprint"), c.getCurrentRawAnimation());
		m.setTarget(null);
		m.tick();
		new MinotaurModel().handleAnimations(m, 1, new AnimationState<>(m, 0, 0, 0, false));
		assertFalse(m.isSprinting());
		assertNull(c.getCurrentRawAnimation());
	}

	static List<Integer> bounces(double vx) {
		var b = DUNE_BOUNCER.get().create(l);
		b.setDeltaMovement(new Vec3(vx, 0, 0));
		var t = new ArrayList<Integer>();
		for (int i = 1; i <= 40; i++) {
			double y = b.getDeltaMovement().y;
			b.tick();
			if (b.getDeltaMovement().y - y == .5)
				t.add(i);
		}
		return t;
	}

	@Test
	void duneBouncerBounces() {
		assertEquals(List.of(20, 40), bounces(.1));
	}

	@Test
	void duneBouncerStaysBackward() {
		assertEquals(List.of(), bounces(-.2));
	}
}
