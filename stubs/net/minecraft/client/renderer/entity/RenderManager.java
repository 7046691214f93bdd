// Stand-in for Minecraft's RenderManager: holds only what this mod uses. The game's constructor
// takes a TextureManager and a RenderItem; this one takes nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
