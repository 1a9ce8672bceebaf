/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class DemonItem extends Item {
	public DemonItem() {
		super(new Item.Properties());
	}
}
