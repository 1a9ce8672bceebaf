/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class LazerItem extends Item {
	public LazerItem() {
		super(new Item.Properties());
	}
}
