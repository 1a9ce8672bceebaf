/*
 * Draws the Icewolf mob on the client by pairing the Modelice_wolf geometry with a single texture
 * for MobRenderer.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_wolf;
import net.mcreator.opweaopns.entity.IcewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewolfRenderer extends MobRenderer<IcewolfEntity, Modelice_wolf<IcewolfEntity>> {
	/**
	 * A malformed id here would make parse throw when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-wolf-4.png");

	public IcewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_wolf<>(context.bakeLayer(Modelice_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcewolfEntity instance) {
		return entityTexture;
	}
}
