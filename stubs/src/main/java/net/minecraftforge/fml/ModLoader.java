// Stand-in for Forge 47 (not Forge): only what the mod and the stand-in game call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// finds each mod by its META-INF/mods.toml, constructs it with its subscribers, then fires the loading events as the client does
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<IEventBus> buses = new ArrayList<>();
			Map<String, String> lang = new HashMap<>();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = classesBeside(modsToml, loader);
				// The mods.toml is scanned line by line with a regex, not parsed as TOML as in
				// Forge. A modId that is not written as a double-quoted value on its own line is
				// never found.
				for (String modId : modIds(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8))) {
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for " + modsToml));
					List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class))
							.filter(c -> List.of("", modId).contains(c.getAnnotation(Mod.EventBusSubscriber.class).modid())).toList();
					FMLModContainer container = new FMLModContainer(modClass, subscribers);
					container.constructMod();
					buses.add(container.getEventBus());
					try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
						if (in != null)
							lang.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
					}
				}
			}
			// RegisterEvent is posted for just these five registries, in this order. Forge fires
			// it for every registry.
			List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
					ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_);
			for (ResourceKey<? extends Registry<?>> registry : registries)
				post(buses, new RegisterEvent(registry));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted at any
			// point, unlike Forge.
			post(buses, new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Minecraft.m_91087_().f_167868_ = new EntityModelSet(layers);
			post(buses, new EntityRenderersEvent.RegisterRenderers());
			post(buses, new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			// The strings come only from each mod's en_us.json, and a key in a later mod
			// overwrites an earlier one. The game's language also holds the game's own strings and
			// follows the chosen locale.
			Language.m_128114_(new Language() {
				public String m_118919_(String key, String fallback) {
					return lang.getOrDefault(key, fallback);
				}
			});
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	// the modId of each [[mods]] table; a dependency's modId is not a mod of this file
	private static List<String> modIds(String modsToml) {
		List<String> modIds = new ArrayList<>();
		String table = "";
		for (String line : modsToml.split("\\R")) {
			Matcher modId = MOD_ID.matcher(line.strip());
			if (line.strip().startsWith("["))
				table = line.strip();
			else if (table.equals("[[mods]]") && modId.matches())
				modIds.add(modId.group(1));
		}
		return modIds;
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	// every class in the jar or folder that holds this mods.toml
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		String url = modsToml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
