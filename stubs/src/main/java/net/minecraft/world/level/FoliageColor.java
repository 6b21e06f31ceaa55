// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
