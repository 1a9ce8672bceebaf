/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Frostpart1Item extends Item {
	public Frostpart1Item() {
		super(new Item.Properties());
	}
}
