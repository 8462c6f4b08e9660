/*
 * Renders ThelookmanstalkingEntity with the Modelscare model baked from Modelscare.LAYER_LOCATION,
 * plus an EyesLayer that reuses the skin image. The model is drawn once normally and again by the
 * eyes layer, and no armor layer is added.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.client.model.Modelscare;
import net.mcreator.thelookmanreimagined.entity.ThelookmanstalkingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThelookmanstalkingRenderer extends MobRenderer<ThelookmanstalkingEntity, Modelscare<ThelookmanstalkingEntity>> {
	public ThelookmanstalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscare(context.m_174023_(Modelscare.LAYER_LOCATION)), 0.5f);
		// The eyes render type is rebuilt from the path on every call, and that path is the same
		// one the texture method returns.
		this.m_115326_(new EyesLayer<ThelookmanstalkingEntity, Modelscare<ThelookmanstalkingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThelookmanstalkingEntity entity) {
		// The texture is fixed and the entity argument is ignored.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewte_.png");
	}
}
