/*
 * Registers a shapeless recipe that combines six boxOfUltraCoins and two ultraCoin into one
 * hyperCoin, the same two-plus-six split coins5 uses one tier lower.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins8 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyperCoin.block, 1);
		// Only the counts matter here, so the two ultraCoin at index 3 and 4 are not tied to any
		// grid cell. With coins7 packing eight ultraCoin per box, one hyperCoin costs 6 × 8 + 2 =
		// 50 ultraCoin.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins8"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
