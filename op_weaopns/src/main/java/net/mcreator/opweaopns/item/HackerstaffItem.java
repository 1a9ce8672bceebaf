/*
 * Plain item with default properties; it overrides no behaviour of its own.
 */
package net.mcreator.opweaopns.item;

import net.minecraft.world.item.Item;

public class HackerstaffItem extends Item {
	public HackerstaffItem() {
		super(new Item.Properties());
	}
}
