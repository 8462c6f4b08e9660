/*
 * Registers, on the client, the layer definitions for four model classes, each under that class's
 * own LAYER_LOCATION key. The createBodyLayer references are suppliers that Forge calls during the
 * event, so each model's geometry comes from its class's static factory. The four locations need
 * to stay distinct, since each key maps to one definition.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.mcreator.thelookmanreimagined.client.model.Modeler;
import net.mcreator.thelookmanreimagined.client.model.Modelscare;
import net.mcreator.thelookmanreimagined.client.model.Modelthemanlookthinguhya;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLookmanReimaginedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscare.LAYER_LOCATION, Modelscare::createBodyLayer);
		event.registerLayerDefinition(Modelthemanlookthinguhya.LAYER_LOCATION, Modelthemanlookthinguhya::createBodyLayer);
		event.registerLayerDefinition(ModelTHELOOKMAN.LAYER_LOCATION, ModelTHELOOKMAN::createBodyLayer);
		event.registerLayerDefinition(Modeler.LAYER_LOCATION, Modeler::createBodyLayer);
	}
}
