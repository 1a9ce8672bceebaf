/*
 * Throwable projectile whose default and displayed item is the mod's SWORD_13, fetched from its
 * holder when needed.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Sword13aqEntity extends ThrowableItemProjectile {
	public Sword13aqEntity(EntityType<Sword13aqEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.SWORD_13.get();
	}
}
