/*
 * Draws the Iceguardian mob on the client using the Modelice_guardian geometry and one texture.
 */
package net.mcreator.opweaopns.client.renderer;

import net.mcreator.opweaopns.client.model.Modelice_guardian;
import net.mcreator.opweaopns.entity.IceguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceguardianRenderer extends MobRenderer<IceguardianEntity, Modelice_guardian<IceguardianEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("op_weaopns:textures/entities/frost-guardian-1.png");

	public IceguardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer uses for the round ground shadow, and it is
		// the same value every renderer in this package passes whatever the model size.
		super(context, new Modelice_guardian<>(context.bakeLayer(Modelice_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceguardianEntity instance) {
		return entityTexture;
	}
}
