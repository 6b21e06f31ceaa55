// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	/**
	 * A plain block here, unlike the game's flowing LiquidBlock.
	 */
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission());
	public static final Block REDSTONE_BLOCK = register("redstone_block", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
