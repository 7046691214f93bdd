/*
 * Registers a single shaped crafting recipe during initialization whose result is one
 * mcreator_ironHammer.block, built from three block cells and four item cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironHammer.block, 1);
		// Each row string is one row of the crafting grid, and each digit is a key paired with the
		// Ingredient that follows it. A space is a cell that must stay empty, so the pattern is a
		// full top row, a full middle row and one bottom-centre cell. Keys 0 and 2 share one item,
		// 1, 3 and 5 share one block, and 4 and 7 share another item.
		Object[] recipe = new Object[] {
				"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first ResourceLocation names this recipe and should not be reused by another recipe
		// element. The second is the recipe group, which is "custom" in every recipe file here.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:hammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
