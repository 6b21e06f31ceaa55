// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.item;

// Wears out after the tier's uses.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
