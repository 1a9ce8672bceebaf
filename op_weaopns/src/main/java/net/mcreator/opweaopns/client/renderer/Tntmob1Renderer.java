/*
 * Client renderer that draws the tntmob_1 monster with the vanilla creeper model and one fixed
 * texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.entity.Tntmob1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tntmob1Renderer extends MobRenderer<Tntmob1Entity, CreeperModel<Tntmob1Entity>> {
	/**
	 * Built once per renderer; the part before the colon picks the resource namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/tntmob_1.png");

	/**
	 * The 0.5f is the shadow radius drawn under the mob.
	 */
	public Tntmob1Renderer(EntityRendererProvider.Context context) {
		// Uses the vanilla creeper model and its baked layer.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Tntmob1Entity instance) {
		// Every instance gets the same texture, whatever its state.
		return entityTexture;
	}
}
