// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
