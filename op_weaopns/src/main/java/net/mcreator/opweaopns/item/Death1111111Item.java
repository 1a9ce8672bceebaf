/*
 * Plain item with no own behaviour, shown with uncommon rarity.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Death1111111Item extends Item {
	public Death1111111Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
