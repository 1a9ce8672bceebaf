package net.mcreator.opweaopns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client only, because renderer classes are client code and would fail to load
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OpWeaopnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every projectile type is drawn by ThrownItemRenderer, which shows the entity as its item
		// sprite. Each entity type listed here must therefore supply an item to render.
		event.registerEntityRenderer(OpWeaopnsModEntities.LAZERA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.PLASMABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.SWORD_13AQ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.DYNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.KINGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.DEMON_1.get(), ThrownItemRenderer::new);
	}
}
