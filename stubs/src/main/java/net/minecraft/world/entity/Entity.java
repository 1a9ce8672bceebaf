// Stand-in for the game's Entity: level, position and motion only.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;

	/**
	 * The type is dropped here; the game keeps it and returns it from getType.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
