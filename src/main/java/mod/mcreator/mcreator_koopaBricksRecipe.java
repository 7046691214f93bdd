/*
 * Registers a single shaped crafting recipe during initialization that turns four shell blocks
 * into four koopa bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_koopaBricksRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size of 4 makes one craft yield four bricks, one for each shell block used.
		ItemStack recStack = new ItemStack(mcreator_koopaBricks.block, 4);
		// All four keys map to the same block, giving a 2 by 2 square of shell blocks in the upper
		// left. The remaining row and column are blank cells that must stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:koopabricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
