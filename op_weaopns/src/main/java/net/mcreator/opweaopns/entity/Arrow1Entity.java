/*
 * Throwable projectile whose flight and hit handling are all inherited; with no stack set, it
 * carries and shows a vanilla arrow.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow1Entity extends ThrowableItemProjectile {
	public Arrow1Entity(EntityType<Arrow1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
