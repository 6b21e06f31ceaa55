/*
 * Renders the freeze as a mob with a shadow radius of 0.5, reading its texture from the acd_nether
 * namespace.
 */
package net.mcreator.acdnether.client.renderer;

import net.mcreator.acdnether.entity.FreezeEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The freeze is drawn on the vanilla blaze model with its own texture.
 */
public class FreezeRenderer extends MobRenderer<FreezeEntity, BlazeModel<FreezeEntity>> {
	public FreezeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the blaze layer definition in the client's model set.
		super(context, new BlazeModel<>(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreezeEntity entity) {
		// Every freeze gets this one texture, and parse throws on a malformed location string.
		return ResourceLocation.parse("acd_nether:textures/entities/freeze.png");
	}
}
