/*
 * Tells GeckoLib where the dune bouncer's animation, geometry and texture live. The first two
 * paths are fixed, and the texture path comes from the entity.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.DuneBouncerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuneBouncerModel extends GeoModel<DuneBouncerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuneBouncerEntity entity) {
		return ResourceLocation.parse("acd_nether:animations/dune_bouncer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuneBouncerEntity entity) {
		return ResourceLocation.parse("acd_nether:geo/dune_bouncer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuneBouncerEntity entity) {
		// A getTexture() value of "abc" gives acd_nether:textures/entities/abc.png; parse throws
		// if the name has characters not allowed in a resource path.
		return ResourceLocation.parse("acd_nether:textures/entities/" + entity.getTexture() + ".png");
	}
}
