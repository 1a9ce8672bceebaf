/*
 * Applies short blindness, slowness and infestation to a living entity on the server, and removes
 * any regeneration it has.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 30 here is 1.5 seconds, and amplifier 5 means effect level
		// VI. The client-side check means these effects are added only by the server.
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 5));
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 5));
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.INFESTED, 30, 5));
		// Unlike the additions above, this removal also runs on the client side.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.REGENERATION);
	}
}
