// Stand-in for Minecraft 1.16.5 (not the real game): draws a living entity's model and its layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected final BipedModel entityModel;
	protected final float shadowSize;
	private final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, BipedModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
