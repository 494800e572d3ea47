// Stand-in for Forge's mod loader (not its code): the host's part. Loads each mod named in a
// META-INF/mods.toml on the class path, posts the registry and entity events, and prints what got registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * In the order their RegisterEvents are posted: blocks first, so that items can use them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.BLOCKS, Keys.ITEMS, Keys.SOUND_EVENTS, Keys.ENTITY_TYPES, Keys.FEATURES, Keys.TREE_DECORATOR_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<String> modIds;
			try (var in = modsToml.openStream()) {
				modIds = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(match -> match.group(1)).toList();
			}
			modIds.forEach(modId -> modBuses.put(modId, new EventBus()));
			// Finds mod classes by searching class bytes for the annotation's type name, unlike
			// Forge, which reads annotation data gathered while scanning mod files. A class whose
			// bytes only mention the annotation is loaded too, without being initialized.
			for (Class<?> type : annotatedClassesBeside(modsToml, classLoader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBuses.get(mod.value()));
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBuses.get(modIds.get(0)) : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			loader.registries.put(key, registry);
			modBuses.forEach((modId, bus) -> bus.post(new RegisterEvent(key, modId, registry)));
		}
		modBuses.values().forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT) {
			modBuses.values().forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers)));
			modBuses.values().forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers)));
		}
		return loader;
	}

	/**
	 * The classes of the folder or jar holding mods.toml whose bytes name the Mod annotations. The
	 * others, client classes among them, are not loaded.
	 */
	private static List<Class<?>> annotatedClassesBeside(URL modsToml, ClassLoader classLoader) throws Exception {
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(Path.of(URI.create(uri.getSchemeSpecificPart().split("!")[0]))).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = load(dist);
		System.out.println("Mods loaded as " + dist);
		loader.registries.forEach((key, ids) -> {
			System.out.println(key.location() + " (" + ids.size() + "):");
			ids.keySet().forEach(id -> System.out.println("  " + id));
		});
		System.out.println("entity renderers (" + loader.renderers.size() + "):");
		loader.registries.get(Keys.ENTITY_TYPES).forEach((id, type) -> {
			if (loader.renderers.containsKey(type))
				System.out.println("  " + id);
		});
	}
}
