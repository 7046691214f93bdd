// Stand-in for Minecraft's Enchantment: holds only what this mod uses.
package net.minecraft.enchantment;

public class Enchantment {
}
