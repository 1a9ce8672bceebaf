/*
 * Renders the Iceboss mob on the client by pairing the Modeliceboss geometry with one fixed
 * texture, which MobRenderer then draws each frame.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.mcreator.opweaopns.entity.IcebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebossRenderer extends MobRenderer<IcebossEntity, Modeliceboss<IcebossEntity>> {
	/**
	 * The id resolves under the mod's assets textures folder, and parse splits it at the colon
	 * into namespace and path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-spirit-tds.png");

	public IcebossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceboss<>(context.bakeLayer(Modeliceboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcebossEntity instance) {
		return entityTexture;
	}
}
