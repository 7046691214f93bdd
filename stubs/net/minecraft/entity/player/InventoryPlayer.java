// Stand-in for Minecraft's InventoryPlayer: the 36 main slots and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Counts the matching items and removes up to removeCount of them (all when negative, none when 0); a null
	 * item or meta -1 match any.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// itemNBT is ignored here; the game also requires it to match when not null.
		int i = 0;
		for (int slot = 0; slot < field_70462_a.size(); ++slot) {
			ItemStack itemstack = field_70462_a.get(slot);
			if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn)
					&& (metadataIn <= -1 || itemstack.func_77960_j() == metadataIn)) {
				int j = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - i, itemstack.func_190916_E());
				i += j;
				if (removeCount != 0) {
					itemstack.func_190918_g(j);
					if (itemstack.func_190926_b()) {
						field_70462_a.set(slot, ItemStack.field_190927_a);
					}
					if (removeCount > 0 && i >= removeCount) {
						return i;
					}
				}
			}
		}
		return i;
	}

	/**
	 * Tops up stacks of the same item (the held slot first), then fills empty slots; the stack given is shrunk
	 * by what was stored.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		// Merges on item and meta alone; the game also requires equal NBT.
		int before = itemStackIn.func_190916_E();
		for (int i = -1; i < field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			ItemStack slot = field_70462_a.get(i < 0 ? field_70461_c : i);
			if (!slot.func_190926_b() && slot.func_77973_b() == itemStackIn.func_77973_b() && slot.func_77960_j() == itemStackIn.func_77960_j()) {
				int move = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (move > 0) {
					slot.func_190920_e(slot.func_190916_E() + move);
					itemStackIn.func_190918_g(move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
				field_70462_a.set(i, new ItemStack(itemStackIn.func_77973_b(), move, itemStackIn.func_77960_j()));
				itemStackIn.func_190918_g(move);
			}
		}
		return itemStackIn.func_190916_E() < before;
	}
}
