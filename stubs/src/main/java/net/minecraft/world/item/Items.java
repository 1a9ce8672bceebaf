// Stand-in for the game's Items: the vanilla items that the mod names, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item WOODEN_SWORD = register("wooden_sword");
	public static final Item WOODEN_AXE = register("wooden_axe");
	public static final Item STONE_SWORD = register("stone_sword");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item GOLDEN_AXE = register("golden_axe");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item GOLDEN_BOOTS = register("golden_boots");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item ARROW = register("arrow");
	public static final Item SNOWBALL = register("snowball");
	public static final Item TNT = register("tnt");
	public static final Item TRIDENT = register("trident");

	private static Item register(String name) {
		// Every entry is a plain Item; in the game each of these has its own subclass, such as
		// SwordItem or ArmorItem.
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new Item(new Item.Properties()));
	}
}
