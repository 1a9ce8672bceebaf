/*
 * Renders the Solder mob with the shared Modeliceboss geometry, so its look differs from the other
 * boss-model mobs only by the texture below.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.SolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolderRenderer extends MobRenderer<SolderEntity, Modeliceboss<SolderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/ice-king.png");

	public SolderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same registered layer as the Iceboss renderer, so editing
		// that layer changes this mob too.
		super(context, new Modeliceboss<>(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolderEntity instance) {
		return entityTexture;
	}
}
