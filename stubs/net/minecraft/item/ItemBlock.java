// Stand-in for Minecraft's ItemBlock: holds only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The game links block and item when the item is registered; the stand-in links them here.
		field_179220_a.put(block, this);
	}
}
