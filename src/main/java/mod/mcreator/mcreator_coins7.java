/*
 * Registers a shapeless recipe that packs eight ultraCoin into one boxOfUltraCoins. It follows the
 * same eight-to-one pattern coins4 uses for superCoin, and coins9 turns the box back into eight
 * coins.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins7 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boxOfUltraCoins.block, 1);
		// Eight identical ingredients mean the grid has to hold exactly eight ultraCoin and
		// nothing else, because an extra item in the ninth slot stops a shapeless recipe from
		// matching.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_ultraCoin.block, 1))};
		// The output stack has count 1, so each craft uses up all eight coins and gives back one
		// box.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins7"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
