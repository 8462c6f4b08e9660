// Stand-in for Forge's loader: finds the mod by META-INF/mods.toml, constructs it and runs its registration, setup and client steps in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Dist dist;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	public static ModLoader load(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line counts, so a mods.toml listing several mods loads just the
		// first, where Forge loads each.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(readText(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader(dist, modIdLine.group(1));
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();

		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(root, classLoader)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here and their modid is not checked; Forge
			// also registers FORGE-bus ones and matches modid.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(loader.modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + loader.modId);
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();

		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			// Only these three layers are pre-registered, each an empty 64 by 64 mesh, while
			// Minecraft's client defines every vanilla layer with its geometry.
			for (ModelLayerLocation location : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layerEvent.registerLayerDefinition(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			modBus.post(layerEvent);
			layerEvent.layers.forEach((location, supplier) -> loader.layers.put(location, supplier.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			rendererEvent.providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		return loader;
	}

	/**
	 * What the two mains print: the mod id, each registry's names and, on the client, each entity
	 * type's renderer.
	 */
	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " on " + dist + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			out.append(registry.name).append(": ").append(registry.getEntries().keySet()).append('\n');
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			if (renderers.containsKey(type))
				out.append("renderer for ").append(id).append(": ").append(renderers.get(type).getClass().getName()).append('\n');
		});
		return out.toString();
	}

	private static String readText(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, classLoader));
		return classes;
	}
}
