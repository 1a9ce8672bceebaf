/*
 * Registers the layer definitions for five entity models, on the client only, so each model's
 * geometry can be found by its layer location when entity renderers are built.
 */
package net.mcreator.opweaopns.init;

import net.mcreator.opweaopns.client.model.Modelice_enderman;
import net.mcreator.opweaopns.client.model.Modelice_golem;
import net.mcreator.opweaopns.client.model.Modelice_guardian;
import net.mcreator.opweaopns.client.model.Modelice_wolf;
import net.mcreator.opweaopns.client.model.Modeliceboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpWeaopnsModModels {
	/**
	 * Each call pairs a LAYER_LOCATION with createBodyLayer, which runs later when layers are
	 * baked; a renderer asking for an unregistered location fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_enderman.LAYER_LOCATION, Modelice_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelice_golem.LAYER_LOCATION, Modelice_golem::createBodyLayer);
		event.registerLayerDefinition(Modeliceboss.LAYER_LOCATION, Modeliceboss::createBodyLayer);
		event.registerLayerDefinition(Modelice_guardian.LAYER_LOCATION, Modelice_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelice_wolf.LAYER_LOCATION, Modelice_wolf::createBodyLayer);
	}
}
