// Stand-in for the game's class (host), not the real thing.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String getKey) {
}
