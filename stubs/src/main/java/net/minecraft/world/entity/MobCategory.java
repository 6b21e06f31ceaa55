// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
