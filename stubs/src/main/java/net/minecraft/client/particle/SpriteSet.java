// Stand-in for the game's class (host), not the real thing.
package net.minecraft.client.particle;

// No textures in the stand-in: a sprite set holds nothing.
public interface SpriteSet {
}
