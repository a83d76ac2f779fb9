// Stand-in for Forge 47 (not Forge): only what the mod and the stand-in game call.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

// one mod: its own event bus, its @Mod class constructed, its client and common @Mod.EventBusSubscriber classes registered
public class FMLModContainer {
	private final IEventBus modEventBus = new EventBus();
	private final Class<?> modClass;
	private final List<Class<?>> subscribers;

	public FMLModContainer(Class<?> modClass, List<Class<?>> subscribers) {
		this.modClass = modClass;
		this.subscribers = subscribers;
	}

	public IEventBus getEventBus() {
		return modEventBus;
	}

	public void constructMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// This acts as a client, so server-only subscribers are skipped, and modid is ignored,
			// unlike Forge.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}
}
