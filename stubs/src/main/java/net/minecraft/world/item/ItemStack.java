// Stand-in for the game's ItemStack: an item, a count and the stack's enchantments.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;
	private ItemEnchantments enchantments = ItemEnchantments.EMPTY;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Only the count decides; the game also calls an air stack empty.
		return count <= 0;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	public void setEnchantments(ItemEnchantments enchantments) {
		this.enchantments = enchantments;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		EnchantmentHelper.updateEnchantments(this, mutable -> mutable.upgrade(enchantment, level));
	}
}
