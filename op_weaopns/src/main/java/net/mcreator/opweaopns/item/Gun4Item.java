/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class Gun4Item extends Item {
	public Gun4Item() {
		super(new Item.Properties());
	}
}
