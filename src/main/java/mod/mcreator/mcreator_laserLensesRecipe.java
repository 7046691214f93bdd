/*
 * Registers one shaped crafting recipe at initialisation that yields a single
 * mcreator_laserLense.block. The load method builds the pattern and key array and hands them to
 * GameRegistry under the name laserlensesrecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_laserLensesRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_laserLense.block, 1);

		// Each digit in the three rows is a key bound to the ingredient that follows it. Corners
		// 0, 2, 6 and 8 take Items.field_191525_da, edges 1, 3, 5 and 7 take
		// Items.field_151137_ax, and the centre 4 takes Items.field_151156_bN.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:laserlensesrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
