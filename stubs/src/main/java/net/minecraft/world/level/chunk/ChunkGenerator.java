// Stand-in for the game's ChunkGenerator: generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
