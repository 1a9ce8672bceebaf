/*
 * Renders the Iceking mob with the Modeliceboss geometry, which the Iceboss, Solder and Tntboss
 * renderers also use, so only the texture tells these mobs apart.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.IcekingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcekingRenderer extends MobRenderer<IcekingEntity, Modeliceboss<IcekingEntity>> {
	/**
	 * This path maps to assets/op_weaopns/textures/entities/ice-emperor.png in the mod's
	 * resources.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/ice-emperor.png");

	public IcekingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceboss<>(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcekingEntity instance) {
		return entityTexture;
	}
}
