// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

// The game's own types, then those put through EntityAttributeCreationEvent.
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Mob.createMobAttributes().build());
		SUPPLIERS.put(EntityType.BLAZE, Monster.createMonsterAttributes().build());
	}
}
