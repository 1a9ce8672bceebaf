/*
 * Hostile mob with only Monster behaviour; its attributes are registered alongside its entity
 * type.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcekingEntity extends Monster {
	public IcekingEntity(EntityType<IcekingEntity> type, Level world) {
		super(type, world);
	}
}
