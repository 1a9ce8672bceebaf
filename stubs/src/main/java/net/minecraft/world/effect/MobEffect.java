// Stand-in for the game's MobEffect: a registry entry with no behaviour of its own.
package net.minecraft.world.effect;

public class MobEffect {
}
