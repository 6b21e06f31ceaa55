// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.item.component;

// Combat is not modelled, so a held item's modifiers carry nothing.
public record ItemAttributeModifiers() {
}
