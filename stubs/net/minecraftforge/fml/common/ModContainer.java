// Stand-in for Forge's ModContainer: holds only what this mod's registrations use.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
