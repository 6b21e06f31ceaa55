/*
 * Renders the dune bouncer through GeckoLib using DuneBouncerModel, with a ground shadow of radius
 * 0.5.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.mcreator.acdnether.entity.model.DuneBouncerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuneBouncerRenderer extends GeoEntityRenderer<DuneBouncerEntity> {
	public DuneBouncerRenderer(EntityRendererProvider.Context context) {
		super(context, new DuneBouncerModel());
		// shadowRadius sets the width of the dark spot drawn under the entity.
		this.shadowRadius = 0.5f;
	}
}
