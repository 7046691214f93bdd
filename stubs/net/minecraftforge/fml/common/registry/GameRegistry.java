// Stand-in for Forge's GameRegistry: holds only what this mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The furnace's question: the largest burn time any fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	/**
	 * Reads the pattern as Forge does: the rows, then character and ingredient pairs.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (idx < params.length && params[idx] instanceof String) {
			rows.add((String) params[idx++]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; idx + 1 < params.length; idx += 2) {
			// Key values must already be Ingredients here, where Forge also turns items, blocks,
			// stacks and ore names into ingredients.
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		List<Character> unused = new ArrayList<>(key.keySet());
		unused.remove((Character) ' ');
		int slot = 0;
		for (String row : rows) {
			for (char chr : row.toCharArray()) {
				Ingredient ingredient = key.get(chr);
				if (ingredient == null) {
					throw new RuntimeException("Pattern references symbol '" + chr + "' but it's not defined in the key");
				}
				input.set(slot++, ingredient);
				unused.remove((Character) chr);
			}
		}
		if (!unused.isEmpty()) {
			throw new RuntimeException("Key defines symbols that aren't used in pattern: " + unused);
		}
		// A null group throws here; Forge uses an empty group name instead.
		register(new ShapedRecipes(group.toString(), width, rows.size(), input, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		for (Ingredient ingredient : params) {
			input.add(ingredient);
		}
		// As above, a null group throws here, unlike Forge.
		register(new ShapelessRecipes(group.toString(), output, input), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
