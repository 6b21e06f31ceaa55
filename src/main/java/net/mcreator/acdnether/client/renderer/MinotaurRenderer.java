/*
 * Renders the minotaur through GeckoLib using MinotaurModel, with a ground shadow of radius 0.5.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.mcreator.acdnether.entity.model.MinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new MinotaurModel());
		// shadowRadius sets the width of the dark spot drawn under the entity.
		this.shadowRadius = 0.5f;
	}
}
