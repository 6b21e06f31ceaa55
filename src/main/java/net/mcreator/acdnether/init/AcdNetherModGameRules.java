/*
 * Registers one boolean game rule in the player category, defaulting to false, during common
 * setup. Its key is stored for other code to read.
 */
package net.mcreator.acdnether.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcdNetherModGameRules {
	/**
	 * This key is null until registerGameRules runs, so it must not be read before common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> START_IN_NETHER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		START_IN_NETHER = GameRules.register("startInNether", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
