// Stand-in for Minecraft's MinecraftServer: holds only what this mod uses. The game's class is
// abstract and builds its worlds itself; this one is given them.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public MinecraftServer() {
	}

	// As in vanilla, -1 is the nether, 1 the end and every other dimension the overworld (0).
	// Null if that world was not added.
	public WorldServer func_71218_a(int dimension) {
		int key = dimension == -1 || dimension == 1 ? dimension : 0;
		return worlds.get(key);
	}

	// The stand-in's own: adds the world for a dimension (0 overworld, -1 nether, 1 end).
	public void setWorld(int dimension, WorldServer world) {
		worlds.put(dimension, world);
	}
}
