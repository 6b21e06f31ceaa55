/*
 * Supplies GeckoLib with the scarlet beetle's animation, geometry and texture locations. Only the
 * texture depends on the entity, through getTexture().
 */
package net.mcreator.acdnether.entity.model;

import net.mcreator.acdnether.entity.ScarletBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletBeetleModel extends GeoModel<ScarletBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletBeetleEntity entity) {
		return ResourceLocation.parse("acd_nether:animations/scarlet_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletBeetleEntity entity) {
		return ResourceLocation.parse("acd_nether:geo/scarlet_beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletBeetleEntity entity) {
		// The entity's texture name becomes the file stem, so "abc" maps to
		// acd_nether:textures/entities/abc.png; names with characters invalid in a resource path
		// make parse throw.
		return ResourceLocation.parse("acd_nether:textures/entities/" + entity.getTexture() + ".png");
	}
}
