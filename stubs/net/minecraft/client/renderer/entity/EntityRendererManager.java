// Stand-in for Minecraft 1.16.5 (not the real game): hands renderers to the game; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
