// Stand-in for the game's Tier: a tool material's damage bonus.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
