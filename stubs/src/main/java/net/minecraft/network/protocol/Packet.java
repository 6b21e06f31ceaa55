// Stand-in for the game's class (host), not the real thing.
package net.minecraft.network.protocol;

public interface Packet {
}
