/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Gun3Item extends Item {
	public Gun3Item() {
		super(new Item.Properties());
	}
}
