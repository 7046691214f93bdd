/*
 * Registers a shaped recipe that unpacks one boxOfUltraCoins into eight ultraCoin, reversing
 * coins7.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coins9 extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ultraCoin.block, 8);
		// The three row strings form the grid and spaces mark cells with no key. After the rows
		// come character and ingredient pairs, and the single '7' maps to the box.
		Object[] recipe = new Object[]{"   ", 
"   ", 
" 7 ", 
'7', Ingredient.func_193369_a(new ItemStack(mcreator_boxOfUltraCoins.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:coins9"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
