// Stand-in for Minecraft's EnumHand: holds only what this mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
