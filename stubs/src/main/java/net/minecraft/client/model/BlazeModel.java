// Stand-in for the game's class (host), not the real thing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
	// No rendering in the stand-in, so the parts are not used.
	public BlazeModel(ModelPart root) {
	}
}
