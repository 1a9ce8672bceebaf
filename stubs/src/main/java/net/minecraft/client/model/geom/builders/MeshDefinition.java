// Stand-in for the game's MeshDefinition: a model's geometry, which is art and left out.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
