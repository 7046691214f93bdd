/*
 * Registers one shaped crafting recipe that yields a single mcreator_powerUpTable.block when the
 * Forge initialization event reaches load. The method builds the output stack and a
 * pattern-plus-key array, then passes both to GameRegistry.addShapedRecipe under a fixed id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerUpTableRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_powerUpTable.block, 1);
		// The three strings form a full 3x3 grid and each of the nine digits is followed by its
		// Ingredient, so every cell must be filled. The corners 0, 2, 6 and 8 take
		// Items.field_151137_ax, the edges 1, 3, 5 and 7 take Blocks.field_150339_S, and the
		// centre 4 takes Blocks.field_150462_ai.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The first ResourceLocation names this recipe in the registry and the second sets its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:poweruptablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
