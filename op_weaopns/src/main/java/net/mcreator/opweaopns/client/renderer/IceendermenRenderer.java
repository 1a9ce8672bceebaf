/*
 * Draws the Iceendermen mob on the client from the Modelice_enderman geometry and one texture,
 * leaving the per-frame rendering to MobRenderer.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_enderman;
import net.mcreator.opweaopns.entity.IceendermenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceendermenRenderer extends MobRenderer<IceendermenEntity, Modelice_enderman<IceendermenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-enderman.png");

	public IceendermenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under LAYER_LOCATION, so
		// that layer must be registered before this renderer is created.
		super(context, new Modelice_enderman<>(context.bakeLayer(Modelice_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceendermenEntity instance) {
		return entityTexture;
	}
}
