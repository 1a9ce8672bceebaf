/*
 * Throwable projectile whose default and displayed item is the mod's NUKE_2, read from its
 * deferred holder.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Nuke2aEntity extends ThrowableItemProjectile {
	public Nuke2aEntity(EntityType<Nuke2aEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.NUKE_2.get();
	}
}
