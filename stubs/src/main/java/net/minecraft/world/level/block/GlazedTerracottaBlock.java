// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.block;

public class GlazedTerracottaBlock extends Block {
	public GlazedTerracottaBlock(Properties properties) {
		super(properties);
	}
}
