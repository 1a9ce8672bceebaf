/*
 * Enchants the given stack with Fire Aspect at level 10. It also gives a living entity 900 ticks
 * of fire resistance at amplifier 10, on the server only.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// lookupOrThrow and getOrThrow throw if the enchantment registry or the Fire Aspect entry
		// is missing. Unlike the effect below, this enchanting runs on both sides.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
		if (entity instanceof LivingEntity _live && !_live.level().isClientSide())
			_live.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 900, 10));
	}
}
