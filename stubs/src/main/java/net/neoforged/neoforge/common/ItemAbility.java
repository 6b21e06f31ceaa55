// Stand-in for the loader's class (host), not the real thing.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
