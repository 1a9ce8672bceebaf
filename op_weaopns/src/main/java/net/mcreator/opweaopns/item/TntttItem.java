/*
 * Plain item with no own behaviour, shown with epic rarity.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TntttItem extends Item {
	public TntttItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
