/*
 * Client renderer for the Icegolem mob, combining the Modelice_golem geometry with a single
 * texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_golem;
import net.mcreator.opweaopns.entity.IcegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcegolemRenderer extends MobRenderer<IcegolemEntity, Modelice_golem<IcegolemEntity>> {
	/**
	 * This location is built once per renderer and returned for every golem, so all golems look
	 * the same whatever their state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-golem.png");

	public IcegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_golem<>(context.bakeLayer(Modelice_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The instance argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(IcegolemEntity instance) {
		return entityTexture;
	}
}
