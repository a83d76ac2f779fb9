/*
 * Client-only mod-bus listener that binds ModelBacteria's LAYER_LOCATION to createBodyLayer, which
 * Forge calls later to build the layer. Because of Dist.CLIENT, this listener is not loaded on a
 * dedicated server.
 */
package net.mcreator.cdblockliminal.init;

import net.mcreator.cdblockliminal.client.model.ModelBacteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CdBlockliminalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBacteria.LAYER_LOCATION, ModelBacteria::createBodyLayer);
	}
}
