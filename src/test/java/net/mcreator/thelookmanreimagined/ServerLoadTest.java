package net.mcreator.thelookmanreimagined;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Job 2: a dedicated server loads the same content, and no client-only subscriber runs.
 */
class ServerLoadTest {
	@Test
	void dedicatedServerLoadsContentWithoutLayersOrRenderers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		LoadedContent.assertLoaded();
		assertTrue(loader.layers.isEmpty());
		assertTrue(loader.renderers.isEmpty());
	}
}
