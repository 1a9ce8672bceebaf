// Stand-in for the game's Blocks: the blocks that the surface rules place.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block GRASS_BLOCK = new Block("grass_block");
	public static final Block NETHERRACK = new Block("netherrack");
	public static final Block SNOW_BLOCK = new Block("snow_block");
}
