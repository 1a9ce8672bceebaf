// Stand-in for the game's Enchantment: a registry entry with no definition of its own.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
