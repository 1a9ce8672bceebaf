/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class IcefusionenergyItem extends Item {
	public IcefusionenergyItem() {
		super(new Item.Properties());
	}
}
