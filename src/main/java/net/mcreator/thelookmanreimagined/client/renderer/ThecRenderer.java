/*
 * Renders ThecEntity with the same setup as the other humanoid renderers here: a baked humanoid
 * body, an armor layer with two further baked models, and an EyesLayer. The EyesLayer reuses the
 * skin texture, so the model is drawn a second time.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.entity.ThecEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThecRenderer extends HumanoidMobRenderer<ThecEntity, HumanoidModel<ThecEntity>> {
	public ThecRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Both the eyes render type and the base texture point at thenewnewver.png, so the two
		// paths must change together to keep the overlay matching the skin.
		this.m_115326_(new EyesLayer<ThecEntity, HumanoidModel<ThecEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is created each time a render type is requested.
				return RenderType.m_110488_(new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewnewver.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThecEntity entity) {
		// The same texture is returned for every ThecEntity, whatever its state.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewnewver.png");
	}
}
