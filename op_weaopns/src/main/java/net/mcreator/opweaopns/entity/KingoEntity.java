/*
 * Throwable projectile with inherited behaviour whose fallback item, and so its look, is a vanilla
 * snowball.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class KingoEntity extends ThrowableItemProjectile {
	public KingoEntity(EntityType<KingoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
