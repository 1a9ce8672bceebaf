// Stand-in for the game's NoiseGeneratorSettings: the surface rule only, as an interface so that the launcher can apply mixins.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
