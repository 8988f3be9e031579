// Stand-in for Minecraft 1.16.5 (not the real game): the game's item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
