// Stand-in for Forge's FMLCommonHandler: holds only what this mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// The running server, or null when there is none (e.g. a client connected to a remote server).
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	// The stand-in's own: sets the running server (null for none).
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
