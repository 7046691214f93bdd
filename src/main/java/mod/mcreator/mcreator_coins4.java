/*
 * Registers, when the Forge initialization event runs, a shapeless recipe that packs eight
 * superCoin into one boxOfCoins2, and mcreator_coins6 undoes it. The block fields of both coin
 * classes are read inside load, not when this class is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins4 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boxOfCoins2.block, 1);
		// A shapeless recipe counts ingredients instead of placing them, so these eight identical
		// entries need exactly eight superCoin anywhere in the grid, and nothing may sit in the
		// ninth slot.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_superCoin.block, 1))};
		// The first ResourceLocation is this recipe's registry name and has to differ from every
		// sibling recipe; the second is passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
