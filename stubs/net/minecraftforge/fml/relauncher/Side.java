// Stand-in for Forge's Side: holds only what this mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
