// Stand-in for Minecraft's TemplateManager: holds only what this mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// Keyed by the path only, as in the game.
	private final Map<String, Template> templates = new HashMap<>();

	/**
	 * The game takes a base folder and a DataFixer; the stand-in needs neither.
	 */
	public TemplateManager() {
	}

	/**
	 * Never null. The game reads structures/<path>.nbt from the world or from the mod's assets; the stand-in reads no
	 * file and, like the game for a missing file, caches and returns an empty template of size 0,0,0.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id.func_110623_a(), path -> new Template());
	}
}
