// Stand-in for the game's ItemEnchantments: enchantment levels, in order of application.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments();
	final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public static class Mutable extends ItemEnchantments {
		public Mutable(ItemEnchantments enchantments) {
			levels.putAll(enchantments.levels);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			// Keeps the higher level; the game also caps it at 255.
			if (level > 0)
				levels.merge(enchantment, level, Integer::max);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
