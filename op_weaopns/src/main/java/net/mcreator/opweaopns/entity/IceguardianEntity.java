/*
 * Hostile mob adding nothing to Monster; its default attributes are provided by the entity
 * registration handler.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceguardianEntity extends Monster {
	public IceguardianEntity(EntityType<IceguardianEntity> type, Level world) {
		super(type, world);
	}
}
