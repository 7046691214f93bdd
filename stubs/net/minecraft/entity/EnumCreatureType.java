// Stand-in for Minecraft's EnumCreatureType: holds only what this mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
