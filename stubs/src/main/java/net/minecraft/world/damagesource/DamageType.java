// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
