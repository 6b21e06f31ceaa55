/*
 * Tells the client how to draw six entity types by binding each one to a renderer factory during
 * the mod-bus renderer registration event. One projectile reuses the vanilla thrown-item renderer,
 * and the other five use their own renderer classes.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.client.renderer.DuneBouncerRenderer;
import net.mcreator.acdnether.client.renderer.FreezeRenderer;
import net.mcreator.acdnether.client.renderer.MinotaurRenderer;
import net.mcreator.acdnether.client.renderer.ScarletBeetleRenderer;
import net.mcreator.acdnether.client.renderer.StalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
 * cannot be used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcdNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat, camera-facing sprite of its item
		// instead of a model.
		event.registerEntityRenderer(AcdNetherModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each get() resolves a deferred entity holder, so entity registration must already have
		// finished when this event fires.
		event.registerEntityRenderer(AcdNetherModEntities.FREEZE.get(), FreezeRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.DUNE_BOUNCER.get(), DuneBouncerRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(AcdNetherModEntities.SCARLET_BEETLE.get(), ScarletBeetleRenderer::new);
	}
}
