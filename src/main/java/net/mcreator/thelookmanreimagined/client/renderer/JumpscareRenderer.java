/*
 * Renders JumpscareEntity with a humanoid model baked from a vanilla model layer, adds an armor
 * layer built from two more baked humanoid models, and gives every instance one fixed texture.
 */
package net.mcreator.thelookmanreimagined.client.renderer;

import net.mcreator.thelookmanreimagined.entity.JumpscareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpscareRenderer extends HumanoidMobRenderer<JumpscareEntity, HumanoidModel<JumpscareEntity>> {
	public JumpscareRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JumpscareEntity entity) {
		// The entity argument is ignored, so every JumpscareEntity shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_lookman_reimagined_:textures/entities/texture2.png");
	}
}
