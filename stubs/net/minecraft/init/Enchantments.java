// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
}
