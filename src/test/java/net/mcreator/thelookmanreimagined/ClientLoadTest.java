/*
 * Loads the mod as a client, runs the shared LoadedContent checks, then compares the model layer
 * paths in the mod namespace and the renderer keys with what the mod registers.
 */
package net.mcreator.thelookmanreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client loads all the mod's content, its model layers and a renderer for each type.
 */
class ClientLoadTest {
	@Test
	void clientLoadsContentLayersAndRenderers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		LoadedContent.assertLoaded();
		Set<String> modLayers = loader.layers.keySet().stream().map(ModelLayerLocation::model).filter(model -> model.namespace().equals("the_lookman_reimagined_"))
				.map(model -> model.path()).collect(Collectors.toSet());
		assertEquals(Set.of("modelscare", "modelthemanlookthinguhya", "modelthelookman", "modeler"), modLayers);
		// Set equality: each registered entity type needs a renderer, and no renderer may be keyed
		// to a type outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values()), loader.renderers.keySet());
	}
}
