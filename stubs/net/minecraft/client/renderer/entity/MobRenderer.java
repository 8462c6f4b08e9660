// Stand-in for Minecraft's MobRenderer: a mob's renderer and the layers added on top of its model.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public List<RenderLayer<T, M>> getLayers() {
		return layers;
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}
}
