/*
 * Renders the Tntboss mob with the shared Modeliceboss geometry and its own texture, and
 * MobRenderer handles the drawing.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.TntbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntbossRenderer extends MobRenderer<TntbossEntity, Modeliceboss<TntbossEntity>> {
	/**
	 * The file name must match the PNG in the textures/entities folder exactly, because a missing
	 * texture only shows up at render time.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/skinmaker-netflix-adaptation-on-planetminecraft-com.png");

	public TntbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceboss<>(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same location is returned for every Tntboss instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TntbossEntity instance) {
		return entityTexture;
	}
}
