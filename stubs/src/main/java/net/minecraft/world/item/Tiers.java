// Stand-in for the game's Tiers: the one tool material that the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE(4.0f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
