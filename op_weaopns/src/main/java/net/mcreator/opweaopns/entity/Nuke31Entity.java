/*
 * Throwable projectile that falls back to the mod's NUKE_3 item for both what it carries and how
 * it looks.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Nuke31Entity extends ThrowableItemProjectile {
	public Nuke31Entity(EntityType<Nuke31Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.NUKE_3.get();
	}
}
