// Stand-in for the game's SurfaceRules: rules and conditions as plain records.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Surface type is a string; the game uses an enum.
	 */
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false, "floor");

	/**
	 * Empty; the game's rule sources compute blocks from a context.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth, String surfaceType) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
