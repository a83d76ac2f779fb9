/*
 * On the client, binds the light_dust particle type to LightDustParticle's sprite-set provider, so
 * spawning that type makes a LightDustParticle. The provider is given sprites loaded from the
 * particle's description. LIGHT_DUST must already be registered when this event fires.
 */
package net.mcreator.cdblockliminal.init;

import net.mcreator.cdblockliminal.client.particle.LightDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CdBlockliminalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CdBlockliminalModParticleTypes.LIGHT_DUST.get(), LightDustParticle::provider);
	}
}
