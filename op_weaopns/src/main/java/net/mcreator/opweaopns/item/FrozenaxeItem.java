/*
 * Axe on the netherite tier with damage 5 and speed -3, the same values as a vanilla netherite
 * axe.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrozenaxeItem extends AxeItem {
	public FrozenaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5, -3f)));
	}
}
