/*
 * Throwable projectile whose fallback item is the mod's LAZERBEAM, so the thrown-item renderer
 * draws it as that item.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlasmabeamEntity extends ThrowableItemProjectile {
	public PlasmabeamEntity(EntityType<PlasmabeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.LAZERBEAM.get();
	}
}
