// Stand-in for the game's EnchantmentHelper: changes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(enchantments);
		// Stored mutable; the game stores an immutable copy.
		stack.setEnchantments(enchantments);
		return enchantments;
	}
}
