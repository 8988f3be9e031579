// Stand-in for Minecraft 1.16.5 (not the real game): the layer that draws a biped's worn armor, with its leggings and armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel modelLeggings;
	private final BipedModel modelArmor;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
