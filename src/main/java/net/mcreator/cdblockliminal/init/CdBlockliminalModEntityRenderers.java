/*
 * Registers the bacteria renderer on the client mod event bus. The constructor reference is the
 * provider, called with a context when renderers are built. THE_BACTERIA must already be
 * registered when this event fires.
 */
package net.mcreator.cdblockliminal.init;

import net.mcreator.cdblockliminal.client.renderer.TheBacteriaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CdBlockliminalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CdBlockliminalModEntities.THE_BACTERIA.get(), TheBacteriaRenderer::new);
	}
}
