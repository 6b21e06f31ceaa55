// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.item.component;

// Simplified: the attack damage and attack speed a held item adds.
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
