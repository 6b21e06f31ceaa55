/*
 * Registers twelve sound events under the acd_nether namespace. For each one, the registry name
 * and the path of the event's own location are the same string, so the registered id and the id
 * the sound plays under match. That id is the key the client looks up in the mod's sound
 * definitions, so each name needs its own entry there or it plays no sound.
 */
package net.mcreator.acdnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcdNetherModSounds {
	/**
	 * Holders from this register resolve only after it is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "acd_nether");
	/**
	 * A variable-range event is heard from 16 blocks away at volume 1 or below. Above that, the
	 * range grows with volume, so volume 2 reaches 32 blocks. If the two strings on these lines
	 * ever differ, the registry id and the played id will no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVERFREEZE_WINDS = REGISTRY.register("everfreeze_winds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "everfreeze_winds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZEAMBIENT = REGISTRY.register("freezeambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "freezeambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZEHURT = REGISTRY.register("freezehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "freezehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZEDEATH = REGISTRY.register("freezedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "freezedeath")));
	/**
	 * Dots are allowed in resource paths, so this name is stored exactly as written, and the sound
	 * definitions key must include the dot too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINOTAUR_AMBIENT = REGISTRY.register("minotaur.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "minotaur.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINOTAUR_HURT = REGISTRY.register("minotaur.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "minotaur.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_DUNES_AMBIENT = REGISTRY.register("obsidian_dunes.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "obsidian_dunes.ambient")));
	/**
	 * This and the next entry are separate events with different ids, and each needs its own sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_AMBIENT = REGISTRY.register("false_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "false_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_AMBIENCE = REGISTRY.register("false_ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "false_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_NETHERITE = REGISTRY.register("disc_netherite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "disc_netherite")));
	/**
	 * Like the others, the beetle sounds take effect only when some code passes these holders to a
	 * sound-playing call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETLE_HURT = REGISTRY.register("beetle_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "beetle_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEETLE_DEATH = REGISTRY.register("beetle_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("acd_nether", "beetle_death")));
}
