/*
 * Registers a shaped recipe for one permafrostPickaxe from three permafrostGem items across the
 * top row and two acornStick items down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permaFrostPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permafrostPickaxe.block, 1);
		// Only 0, 1, 2, 4 and 7 are mapped, and the spaces are empty cells. Because the top row
		// spans all three columns, the pattern cannot shift sideways in the grid.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrostpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
