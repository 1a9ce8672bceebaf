/*
 * Throwable projectile whose fallback item is the mod's ICESPIKE, looked up from its holder each
 * time it is asked for.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Icespike1Entity extends ThrowableItemProjectile {
	public Icespike1Entity(EntityType<Icespike1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.ICESPIKE.get();
	}
}
