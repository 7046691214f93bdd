// Stand-in for Minecraft's Ingredient: holds only what this mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// The game keeps empty stacks beside a non-empty one; this drops them.
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b()) {
				kept.add(stack);
			}
		}
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}
}
