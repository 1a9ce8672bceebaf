// Stand-in for the game's DimensionType: a registry entry type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
