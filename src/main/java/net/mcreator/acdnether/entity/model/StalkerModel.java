/*
 * Points GeckoLib at the stalker's fixed animation and geometry files and at a texture chosen per
 * entity.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return ResourceLocation.parse("acd_nether:animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return ResourceLocation.parse("acd_nether:geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// Each render resolves the texture from getTexture(), so "abc" becomes
		// acd_nether:textures/entities/abc.png; parse throws on characters invalid in a resource
		// path.
		return ResourceLocation.parse("acd_nether:textures/entities/" + entity.getTexture() + ".png");
	}
}
