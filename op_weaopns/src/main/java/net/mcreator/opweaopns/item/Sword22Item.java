/*
 * Sword on the netherite tier with damage 3 and speed -2.4, the same values as a vanilla netherite
 * sword.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Sword22Item extends SwordItem {
	public Sword22Item() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
