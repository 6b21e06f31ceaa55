/*
 * Gives GeckoLib the animation, geometry and texture locations for a minotaur; each getter ignores
 * its argument and parses a constant acd_nether path on each call.
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.MinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation, geometry and texture are the same for every minotaur.
 */
public class MinotaurModel extends GeoModel<MinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurEntity entity) {
		// The string must keep the namespace:path form that parse accepts.
		return ResourceLocation.parse("acd_nether:animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurEntity entity) {
		return ResourceLocation.parse("acd_nether:geo/minotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinotaurEntity entity) {
		return ResourceLocation.parse("acd_nether:textures/entities/minotaur.png");
	}
}
