// Stand-in for the game's ModelLayers: the vanilla layers that the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("creeper"), "main");
	public static final ModelLayerLocation WITCH = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("witch"), "main");
}
