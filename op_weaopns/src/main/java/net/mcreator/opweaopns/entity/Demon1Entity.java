/*
 * Throwable projectile whose default item is the mod's DEMON item, read from its holder at call
 * time.
 */
package net.mcreator.opweaopns.entity;

import net.mcreator.opweaopns.init.OpWeaopnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Demon1Entity extends ThrowableItemProjectile {
	public Demon1Entity(EntityType<Demon1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OpWeaopnsModItems.DEMON.get();
	}
}
