/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Nuke3Item extends Item {
	public Nuke3Item() {
		super(new Item.Properties());
	}
}
