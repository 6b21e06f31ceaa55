/*
 * Renders the stalker through GeckoLib using StalkerModel, with a ground shadow of radius 0.5.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.StalkerEntity;
import net.mcreator.acdnether.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerModel());
		// shadowRadius sets the width of the dark spot drawn under the entity.
		this.shadowRadius = 0.5f;
	}
}
