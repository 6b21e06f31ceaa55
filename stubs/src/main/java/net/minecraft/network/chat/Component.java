// Stand-in for the game's class (host), not the real thing.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public record Component(TranslatableContents getContents) {
	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}
}
