/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Icepart2Item extends Item {
	public Icepart2Item() {
		super(new Item.Properties());
	}
}
