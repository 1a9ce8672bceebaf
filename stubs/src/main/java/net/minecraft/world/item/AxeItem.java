// Stand-in for the game's AxeItem: a tiered item with axe attributes.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
