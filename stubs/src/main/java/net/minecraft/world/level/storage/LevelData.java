// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	private final BlockPos spawnPos = BlockPos.ZERO;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
