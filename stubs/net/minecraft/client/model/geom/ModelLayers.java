// Stand-in for Minecraft's ModelLayers: the game's own layers that the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("f_171162_"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("f_171164_"), "main");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("f_171165_"), "main");
}
