// Stand-in for the game's class (host), not the real thing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// No textures in the stand-in: there is no sprite to pick.
	protected void pickSprite(SpriteSet sprites) {
	}
}
