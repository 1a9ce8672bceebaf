/*
 * Hostile mob adding nothing to Monster; its default monster attributes come from the registration
 * handler.
 */
package net.mcreator.opweaopns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcewitchEntity extends Monster {
	public IcewitchEntity(EntityType<IcewitchEntity> type, Level world) {
		super(type, world);
	}
}
