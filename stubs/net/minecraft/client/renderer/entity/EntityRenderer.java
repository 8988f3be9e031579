// Stand-in for Minecraft 1.16.5 (not the real game): draws an entity with a texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
