/*
 * Registers at initialization a shapeless recipe that turns two superCoin and six boxOfCoins2 into
 * one ultraCoin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins5 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultraCoin.block, 1);
		// Array order does not matter here, so the superCoin entries at index 0 and 3 just count
		// as two. Since coins4 makes each box from eight superCoin, one ultraCoin costs 2 + 6 × 8
		// = 50 superCoin in total.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1))};
		// Uses its own registry name, coins5, so it stays separate from the neighbouring coin
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins5"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
