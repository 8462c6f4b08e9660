/*
 * Renders Thec2Entity as a humanoid with an armor layer and an EyesLayer. The base texture and the
 * eyes layer name the same image, so the model is drawn once normally and a second time by the
 * EyesLayer.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.entity.Thec2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Thec2Renderer extends HumanoidMobRenderer<Thec2Entity, HumanoidModel<Thec2Entity>> {
	public Thec2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from layers other than the
		// body's, for drawing worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer supplies its render type from the same texture as the skin, and
		// EyesLayer draws it unaffected by world light.
		this.m_115326_(new EyesLayer<Thec2Entity, HumanoidModel<Thec2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewnewver.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Thec2Entity entity) {
		// The path is fixed and the entity argument plays no part, so changing the skin means
		// editing this path and the eyes layer's together.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/thenewnewver.png");
	}
}
