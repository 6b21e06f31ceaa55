/*
 * Entry point for the mod with id acd_nether. The loader builds this class once and passes in the
 * mod event bus. The constructor hands that bus to eight REGISTRY fields: sounds, blocks, items,
 * entities, mob effects, potions, particle types and creative tabs.
 */
package net.mcreator.acdnether;

import net.mcreator.acdnether.init.AcdNetherModBlocks;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.mcreator.acdnether.init.AcdNetherModItems;
import net.mcreator.acdnether.init.AcdNetherModMobEffects;
import net.mcreator.acdnether.init.AcdNetherModParticleTypes;
import net.mcreator.acdnether.init.AcdNetherModPotions;
import net.mcreator.acdnether.init.AcdNetherModSounds;
import net.mcreator.acdnether.init.AcdNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acd_nether")
public class AcdNetherMod {
	/**
	 * The mod event bus comes from the loader. Leaving out any of the register calls below would
	 * leave that class's entries unregistered.
	 */
	public AcdNetherMod(IEventBus modEventBus) {
		// Each register binds its holders when the loader posts the registry event for its registry.
		AcdNetherModSounds.REGISTRY.register(modEventBus);
		AcdNetherModBlocks.REGISTRY.register(modEventBus);
		AcdNetherModItems.REGISTRY.register(modEventBus);
		AcdNetherModEntities.REGISTRY.register(modEventBus);
		AcdNetherModMobEffects.REGISTRY.register(modEventBus);
		AcdNetherModPotions.REGISTRY.register(modEventBus);
		AcdNetherModParticleTypes.REGISTRY.register(modEventBus);
		AcdNetherModTabs.REGISTRY.register(modEventBus);
	}
}
