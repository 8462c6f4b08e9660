/*
 * Binds each of the eight entity types to the renderer class that draws it, on the client only,
 * when Forge fires the renderer registration event on the mod bus. Each renderer is given as a
 * constructor reference, so the game creates the renderer later with its own context instead of
 * here.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.client.renderer.JumpscareRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.Thec2Renderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThecRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.Thelookman2Renderer;
import net.mcreator.thelookmanreimagined.client.renderer.Thelookman2v2Renderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanattackRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanstalkingRenderer;
import net.mcreator.thelookmanreimagined.client.renderer.ThelookmanthingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLookmanReimaginedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires; every
		// type declared in TheLookmanReimaginedModEntities needs a matching line in this list.
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANSTALKING.get(), ThelookmanstalkingRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANATTACK.get(), ThelookmanattackRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.JUMPSCARE.get(), JumpscareRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMAN_2.get(), Thelookman2Renderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMANTHING.get(), ThelookmanthingRenderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THELOOKMAN_2V_2.get(), Thelookman2v2Renderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THEC_2.get(), Thec2Renderer::new);
		event.registerEntityRenderer(TheLookmanReimaginedModEntities.THEC.get(), ThecRenderer::new);
	}
}
