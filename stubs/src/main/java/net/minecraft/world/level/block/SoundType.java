// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, SAND, GLASS, WOOL, METAL, NETHER_ORE, NETHER_BRICKS, NYLIUM, STEM, DEEPSLATE_BRICKS, DEEPSLATE_TILES, BASALT
}
