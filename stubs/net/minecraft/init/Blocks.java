// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block here is built from its material alone, with none of the hardness, sound or states
 * Minecraft gives it.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150328_O = withItem(new Block(Material.field_151577_b));
	public static final Block field_150331_J = withItem(new Block(Material.field_151576_e));
	public static final Block field_150339_S = withItem(new Block(Material.field_151573_f));
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e));
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e));
	public static final Block field_150349_c = withItem(new Block(Material.field_151577_b));
	public static final Block field_150359_w = withItem(new Block(Material.field_151592_s));
	public static final Block field_150376_bx = withItem(new Block(Material.field_151575_d));
	public static final Block field_150398_cm = withItem(new Block(Material.field_151577_b));
	public static final Block field_150406_ce = withItem(new Block(Material.field_151576_e));
	public static final Block field_150430_aB = withItem(new Block(Material.field_151576_e));
	public static final Block field_150443_bT = withItem(new Block(Material.field_151573_f));
	public static final Block field_150451_bX = withItem(new Block(Material.field_151573_f));
	public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d));
	public static final Block field_150467_bQ = withItem(new Block(Material.field_151573_f));
	public static final Block field_150476_ad = withItem(new Block(Material.field_151575_d));
	public static final Block field_180396_cN = withItem(new Block(Material.field_151576_e));
	public static final Block field_192443_dR = withItem(new Block(Material.field_151576_e));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
