// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a bare Item with a stack limit of 64, whatever limit or durability Minecraft
 * gives it.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151107_aW = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151132_bS = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179568_as = new Item();
	public static final Item field_191525_da = new Item();
}
