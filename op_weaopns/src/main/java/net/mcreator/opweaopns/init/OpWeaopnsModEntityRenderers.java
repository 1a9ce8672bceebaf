/*
 * Binds a renderer factory to each of the mod's entity types on the client. The event calls each
 * factory later with a baking context. Thrown projectiles share ThrownItemRenderer, which draws
 * the item they carry, falling back to getDefaultItem when no stack is set, while each monster
 * gets its own renderer class. Each of the twenty-five registered types appears here exactly once.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.client.renderer.IcebossRenderer;
import net.mcreator.opweaopns.client.renderer.IceendermenRenderer;
import net.mcreator.opweaopns.client.renderer.IcegolemRenderer;
import net.mcreator.opweaopns.client.renderer.IceguardianRenderer;
import net.mcreator.opweaopns.client.renderer.IcekingRenderer;
import net.mcreator.opweaopns.client.renderer.IcewitchRenderer;
import net.mcreator.opweaopns.client.renderer.IcewolfRenderer;
import net.mcreator.opweaopns.client.renderer.SolderRenderer;
import net.mcreator.opweaopns.client.renderer.TntbossRenderer;
import net.mcreator.opweaopns.client.renderer.Tntmob1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client, so the renderer and model classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpWeaopnsModEntityRenderers {
	/**
	 * Each .get() needs its entity type already registered. This event runs after registration
	 * completes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so each type given it must supply
		// its item through ItemSupplier.
		event.registerEntityRenderer(OpWeaopnsModEntities.LAZERA.get(), ThrownItemRenderer::new);
		// With no stack set, it shows the LAZERBEAM item rather than one named after the entity.
		event.registerEntityRenderer(OpWeaopnsModEntities.PLASMABEAM.get(), ThrownItemRenderer::new);
		// Drawn as the SWORD_13 item sprite.
		event.registerEntityRenderer(OpWeaopnsModEntities.SWORD_13AQ.get(), ThrownItemRenderer::new);
		// Both arrow types show the vanilla arrow item as a flat sprite, not the vanilla arrow
		// model.
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ARROW_1.get(), ThrownItemRenderer::new);
		// Shows a TNT item sprite, not a primed TNT block.
		event.registerEntityRenderer(OpWeaopnsModEntities.DYNA.get(), ThrownItemRenderer::new);
		// The trident item is drawn as an item, not with the vanilla thrown-trident model.
		event.registerEntityRenderer(OpWeaopnsModEntities.TRIDENT.get(), ThrownItemRenderer::new);
		// Appears as a snowball.
		event.registerEntityRenderer(OpWeaopnsModEntities.KINGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNT.get(), ThrownItemRenderer::new);
		// Shows the mod's DEMON item.
		event.registerEntityRenderer(OpWeaopnsModEntities.DEMON_1.get(), ThrownItemRenderer::new);
		// Mob renderers take the baking context and build their models from layers that must be
		// registered by this point.
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEENDERMEN.get(), IceendermenRenderer::new);
		// Each of these renderer classes is expected to bake its matching model layer from the
		// context.
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEBOSS.get(), IcebossRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEWITCH.get(), IcewitchRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEWOLF.get(), IcewolfRenderer::new);
		// A projectile placed among the mobs; it still uses the item renderer and shows the
		// ICESPIKE item.
		event.registerEntityRenderer(OpWeaopnsModEntities.ICESPIKE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEGUARDIAN.get(), IceguardianRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.ICEKING.get(), IcekingRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.SOLDER.get(), SolderRenderer::new);
		// Appears as a TNT item sprite.
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE.get(), ThrownItemRenderer::new);
		// Uses the vanilla creeper layer, so it needs no layer of its own from this mod.
		event.registerEntityRenderer(OpWeaopnsModEntities.TNTMOB_1.get(), Tntmob1Renderer::new);
		// These two show the NUKE_2 and NUKE_3 items respectively.
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE_2A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.NUKE_31.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpWeaopnsModEntities.TNTBOSS.get(), TntbossRenderer::new);
		// Appears as a snowball, like KINGO.
		event.registerEntityRenderer(OpWeaopnsModEntities.CRASHREPORT.get(), ThrownItemRenderer::new);
	}
}
