/*
 * Renders the scarlet beetle through GeckoLib using ScarletBeetleModel, with a ground shadow of
 * radius 0.5.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.mcreator.acdnether.entity.model.ScarletBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletBeetleRenderer extends GeoEntityRenderer<ScarletBeetleEntity> {
	public ScarletBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletBeetleModel());
		// shadowRadius sets the width of the dark spot drawn under the entity.
		this.shadowRadius = 0.5f;
	}
}
