/*
 * On the client only, handles the mod-bus event that collects entity model layers and registers
 * one layer definition per model, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.client.model.Modelamber_arrow_entity;
import net.mcreator.amberforest.client.model.Modelamber_firefly;
import net.mcreator.amberforest.client.model.Modelamber_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; the game builds each layer
		// when it bakes models, and renderers fetch it by the same LAYER_LOCATION.
		event.registerLayerDefinition(Modelamber_golem.LAYER_LOCATION, Modelamber_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamber_arrow_entity.LAYER_LOCATION, Modelamber_arrow_entity::createBodyLayer);
		event.registerLayerDefinition(Modelamber_firefly.LAYER_LOCATION, Modelamber_firefly::createBodyLayer);
	}
}
