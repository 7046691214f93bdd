/*
 * Registers a shapeless recipe that breaks one boxOfCoins2 back into eight superCoin, the reverse
 * of coins4, so a round trip keeps all eight coins.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins6 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 8 on the output stack is the number of superCoin a single craft gives.
		ItemStack recStack = new ItemStack(mcreator_superCoin.block, 8);
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(mcreator_boxOfCoins2.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins6"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
