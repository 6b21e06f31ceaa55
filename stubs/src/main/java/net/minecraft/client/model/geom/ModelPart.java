// Stand-in for the game's class (host), not the real thing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
