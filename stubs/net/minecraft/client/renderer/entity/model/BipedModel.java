// Stand-in for Minecraft 1.16.5 (not the real game): a biped model, grown by its model size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
