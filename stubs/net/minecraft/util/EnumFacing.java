// Stand-in for Minecraft's EnumFacing: holds only what this mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
