/*
 * Renders Thelookman2v2Entity with a Modelscare model baked from Modelscare.LAYER_LOCATION, adding
 * an EyesLayer that draws the same image as the base skin. No armor layer is added.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.client.model.Modelscare;
import net.mcreator.thelookmanreimagined.entity.Thelookman2v2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Thelookman2v2Renderer extends MobRenderer<Thelookman2v2Entity, Modelscare<Thelookman2v2Entity>> {
	public Thelookman2v2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscare(context.m_174023_(Modelscare.LAYER_LOCATION)), 0.5f);
		// Each call to the overridden method builds a new ResourceLocation for thenewte_.png and
		// wraps it in the eyes render type.
		this.m_115326_(new EyesLayer<Thelookman2v2Entity, Modelscare<Thelookman2v2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Thelookman2v2Entity entity) {
		// Every instance gets this one texture, and it must stay in step with the eyes layer's
		// path.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png");
	}
}
