// Stand-in for Minecraft's Mirror: holds only the constants this mod uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
