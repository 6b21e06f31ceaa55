// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level;

public interface BlockGetter {
}
