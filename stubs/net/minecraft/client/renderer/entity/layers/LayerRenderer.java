// Stand-in for Minecraft 1.16.5 (not the real game): a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	private final LivingRenderer renderer;

	protected LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
