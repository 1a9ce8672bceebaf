/*
 * Renders the Icewitch mob with the vanilla witch geometry and a custom texture, and adds a layer
 * that draws its held item.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.entity.IcewitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class IcewitchRenderer extends MobRenderer<IcewitchEntity, WitchModel<IcewitchEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost_2.png");

	public IcewitchRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.WITCH is the game's own witch layer, already registered, so no mod layer
		// definition is needed.
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		// This layer draws the main-hand item at the witch's folded arms, and without it held
		// items would not appear.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(IcewitchEntity instance) {
		return entityTexture;
	}
}
