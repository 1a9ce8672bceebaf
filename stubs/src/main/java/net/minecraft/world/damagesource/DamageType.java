// Stand-in for the game's DamageType: a registry entry with no definition of its own.
package net.minecraft.world.damagesource;

public class DamageType {
}
