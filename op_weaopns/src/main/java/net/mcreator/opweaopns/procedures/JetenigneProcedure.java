/*
 * Gives a living entity 200 ticks of speed IV and jump boost at amplifier 99 on the server. Then,
 * for players only, it puts the stack's item on cooldown.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetenigneProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 3));
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 99));
		// A 1000-tick cooldown (50 seconds) applies to every stack of that item the player holds,
		// not just this one. Non-players get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
	}
}
