/*
 * Applies Fire Aspect at level 1000 to twelve newly built stacks: a sword and an axe for each tier
 * from wooden to netherite. The world is used only to reach the enchantment registry. Nothing is
 * read from or written back to it, and no stack is returned, so calls need no particular order.
 */
package net.mcreator.opweaopns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FlameProcedure {
	/**
	 * The world must be non-null and its registry must hold Fire Aspect. If the lookup fails on
	 * the first line, the call stops there and none of the later stacks is built.
	 */
	public static void execute(LevelAccessor world) {
		// Each line looks up Fire Aspect again and throws if the registry or entry is missing.
		// Level 1000 goes well past the vanilla maximum of 2. Each stack is a new instance and is
		// not stored or handed to anyone.
		new ItemStack(Items.DIAMOND_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.IRON_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.GOLDEN_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.STONE_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.WOODEN_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		// The axes follow the five swords, in rising tier order starting from wooden.
		new ItemStack(Items.WOODEN_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.STONE_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.GOLDEN_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.IRON_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.DIAMOND_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		// The netherite sword and axe come after the other ten, with the same level of 1000.
		new ItemStack(Items.NETHERITE_SWORD).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
		new ItemStack(Items.NETHERITE_AXE).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 1000);
	}
}
