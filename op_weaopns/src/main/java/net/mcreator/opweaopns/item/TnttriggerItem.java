/*
 * Plain item with no own behaviour, shown with uncommon rarity.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TnttriggerItem extends Item {
	public TnttriggerItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
