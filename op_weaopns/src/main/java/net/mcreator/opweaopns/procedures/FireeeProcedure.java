/*
 * Deals one point of on-fire damage to the entity, removes its fire resistance effect, and strips
 * Fire Protection from the given stack.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireeeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage lands before fire resistance is removed, so an entity under that effect is
		// hit while the effect is still active.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		// updateEnchantments passes a mutable set of the stack's enchantments and writes it back.
		// removeIf drops only Fire Protection entries and keeps the others. The registry lookup
		// repeats for every entry it checks.
		EnchantmentHelper.updateEnchantments(itemstack,
				mutableEnchantments -> mutableEnchantments.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION))));
	}
}
