/*
 * Applies Frost Walker at level 10 to four new boots stacks (diamond, netherite, iron and golden),
 * reaching the enchantment through the world's registry access. The stacks are neither kept nor
 * returned, and the world is not otherwise touched.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IcewalkerProcedure {
	/**
	 * A missing registry entry throws on the first line, so no later boots are built.
	 */
	public static void execute(LevelAccessor world) {
		// Frost Walker at level 10 on fresh boots stacks. The lookup throws if the enchantment is
		// missing.
		new ItemStack(Items.DIAMOND_BOOTS).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 10);
		new ItemStack(Items.NETHERITE_BOOTS).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 10);
		new ItemStack(Items.IRON_BOOTS).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 10);
		new ItemStack(Items.GOLDEN_BOOTS).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 10);
	}
}
