/*
 * Loads the mod as a client once and checks it against the classpath assets: each listed model
 * draws the same cubes as its baked layer, each renderer's textures exist, each registered sound
 * has a sounds.json key, each sound file named there exists, and each item has an item model.
 */
package net.mcreator.thelookmanreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.mcreator.thelookmanreimagined.client.model.Modeler;
import net.mcreator.thelookmanreimagined.client.model.Modelscare;
import net.mcreator.thelookmanreimagined.client.model.Modelthemanlookthinguhya;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client's models, renderers, sounds and eggs meet the mod's assets.
 */
class ClientAssetsTest {
	/**
	 * Filled once by load before either test runs; both tests read its baked layers and renderers.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modelsDrawEveryBoxAndRenderersNameTexturesThatExist() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelscare.LAYER_LOCATION, Modelscare::new, Modelthemanlookthinguhya.LAYER_LOCATION,
				Modelthemanlookthinguhya::new, ModelTHELOOKMAN.LAYER_LOCATION, ModelTHELOOKMAN::new, Modeler.LAYER_LOCATION, Modeler::new);
		// For each layer, collects the cubes the baked root draws by itself and those the model
		// draws from the same root; equal lists mean the model leaves out no cube and adds none.
		models.forEach((layer, model) -> {
			ModelPart root = loader.layers.get(layer).bake();
			List<ModelPart.Cube> built = new ArrayList<>();
			List<ModelPart.Cube> drawn = new ArrayList<>();
			root.m_104306_(new PoseStack(), built::add, 0, 0, 1, 1, 1, 1);
			model.apply(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			// Sorting by toString makes the comparison ignore drawing order, while duplicates
			// still count.
			built.sort(Comparator.comparing(Object::toString));
			drawn.sort(Comparator.comparing(Object::toString));
			assertEquals(built, drawn, layer.toString());
		});

		// The cast assumes every renderer is a MobRenderer; the base texture is asked for with a
		// null entity, so it must not depend on one, and each EyesLayer adds its own texture to
		// check.
		for (EntityRenderer<?> renderer : loader.renderers.values()) {
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(null)));
			((MobRenderer<?, ?>) renderer).getLayers().stream().filter(EyesLayer.class::isInstance).forEach(layer -> textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture()));
			for (ResourceLocation texture : textures)
				assertNotNull(asset(texture.namespace(), texture.path()), renderer.getClass().getSimpleName() + " names " + texture);
		}
	}

	@Test
	void soundsJsonHoldsEverySoundWithItsFileAndEachEggHasItsModel() throws Exception {
		String soundsJson;
		try (InputStream in = asset("the_lookman_reimagined_", "sounds.json").openStream()) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = new ArrayList<>();
		// Captures every quoted key whose value is an object, at any depth; only the path of each
		// registered sound is looked for, not its namespace.
		Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{").matcher(soundsJson);
		while (key.find())
			keys.add(key.group(1));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getEntries().values())
			assertTrue(keys.contains(sound.location().path()), "sounds.json has no key " + sound.location().path());
		// Any quoted namespace:name string counts as a sound file, so a value ns:a/b must exist as
		// /assets/ns/sounds/a/b.ogg.
		Matcher file = Pattern.compile("\"([a-z0-9_.-]+):([^\"]+)\"").matcher(soundsJson);
		while (file.find())
			assertNotNull(asset(file.group(1), "sounds/" + file.group(2) + ".ogg"), file.group());
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getEntries().keySet())
			assertNotNull(asset(egg.namespace(), "models/item/" + egg.path() + ".json"), egg.toString());
	}

	/**
	 * Class.getResource gives null when the file is absent, which the assertNotNull callers report
	 * as a failure.
	 */
	private static URL asset(String namespace, String path) {
		return ClientAssetsTest.class.getResource("/assets/" + namespace + "/" + path);
	}
}
