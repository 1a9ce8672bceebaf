/*
 * Throwable projectile whose default item is the mod's LAZER, taken from the item holder at call
 * time.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LazeraEntity extends ThrowableItemProjectile {
	public LazeraEntity(EntityType<LazeraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.LAZER.get();
	}
}
