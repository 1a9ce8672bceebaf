// Stand-in for the game's Biome: a registry entry type.
package net.minecraft.world.level.biome;

public class Biome {
}
