/*
 * Renders Thelookman2Entity with the mod's Modelscare model, baked from Modelscare.LAYER_LOCATION,
 * and adds an EyesLayer. Unlike the humanoid renderers it has no armor layer, and the base texture
 * and eyes layer share one image.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.client.model.Modelscare;
import net.mcreator.thelookmanreimagined.entity.Thelookman2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Thelookman2Renderer extends MobRenderer<Thelookman2Entity, Modelscare<Thelookman2Entity>> {
	public Thelookman2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscare(context.m_174023_(Modelscare.LAYER_LOCATION)), 0.5f);
		// Redraws the model with thenewte_.png through the eyes render type, so the skin path here
		// and in the texture method must match.
		this.m_115326_(new EyesLayer<Thelookman2Entity, Modelscare<Thelookman2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Thelookman2Entity entity) {
		// Fixed path, and the entity argument is unused.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png");
	}
}
