/*
 * Adds one shaped 3×3 crafting recipe during initialization that yields one Blocks.field_150331_J.
 * Each grid slot has its own key character, so the recipe fixes the exact item in all nine
 * positions.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistonR extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150331_J, 1);
		// Rows read from top to bottom: three acorn planks; then Blocks.field_150347_e,
		// Items.field_151042_j, Blocks.field_150347_e; then Blocks.field_150347_e,
		// Items.field_151137_ax, Blocks.field_150347_e.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The first ResourceLocation names the recipe and must not clash with another recipe's
		// name; "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:pistonr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
