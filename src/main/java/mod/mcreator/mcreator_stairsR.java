/*
 * Registers, during initialization, a shaped recipe that turns six acornPlanks into four of
 * Blocks.field_150476_ad.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stairsR extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150476_ad, 4);
		// Keys 2, 4, 5, 6, 7 and 8 form a staircase: the top-right corner, the right two cells of
		// the middle row and the whole bottom row. The other three cells must stay empty.
		Object[] recipe = new Object[] { "  2", " 45", "678",

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:stairsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
