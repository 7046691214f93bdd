/*
 * Registers a shaped recipe for one permaFrostHoe: two permafrostGem items in the right two cells
 * of the top row and two acornStick items down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permafrostHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permaFrostHoe.block, 1);
		// Only the keys 1, 2, 4 and 7 are mapped; each space marks an empty cell with no
		// ingredient.
		Object[] recipe = { " 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrosthoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
