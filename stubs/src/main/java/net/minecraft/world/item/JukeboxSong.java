// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	// The song the stack's item plays in a jukebox, looked up in the level's data.
	public static Optional<Holder<JukeboxSong>> fromStack(Level level, ItemStack stack) {
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(level::holderOrThrow);
	}
}
