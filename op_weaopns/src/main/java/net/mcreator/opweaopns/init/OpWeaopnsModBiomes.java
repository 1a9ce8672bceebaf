/*
 * Adds a snow-floor surface rule for the frost biome in the overworld. Just before the server
 * starts, each noise-based dimension's type is stored on its noise generator settings through an
 * interface those settings are cast to. The rule-building code then receives that type and wraps
 * the existing rule only when it is the overworld. The cast needs the settings object to implement
 * the interface, or it throws a ClassCastException.
 */
package net.mcreator.opweaopns.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OpWeaopnsModBiomes {
	// Hands each noise-based dimension's type to its settings, so that their surface rule can be adapted.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow throws if the level stem registry is absent; toList takes a snapshot
		// before the loop.
		for (Holder<LevelStem> levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).listElements().toList()) {
			// Other generator kinds have no noise settings, so they are skipped.
			if (levelStem.value().generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OpWeaopnsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setop_weaopnsDimensionTypeReference(levelStem.value().type());
		}
	}

	// Puts snow on the floor of the frost biome in the overworld; other dimensions keep their rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Built on every call; its path must match the biome's registry name exactly.
		ResourceKey<Biome> frost = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("op_weaopns", "frost"));
		// sequence uses the first rule that yields a block, so on frost floors snow wins and
		// everywhere else, below the floor included, the current rule decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(frost), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SNOW_BLOCK.defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Implemented by the noise settings so that the startup handler can store the dimension type
	 * on them.
	 */
	public interface OpWeaopnsModNoiseGeneratorSettings {
		void setop_weaopnsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
