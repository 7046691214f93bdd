/*
 * Registers a shaped recipe that turns one mcreator_bP3.block into one mcreator_shell.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shellRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shell.block, 1);
		// The single digit 6 sits in the bottom-left cell of an otherwise blank grid, and it is
		// the only key given.
		Object[] recipe = new Object[] { "   ", "   ", "6  ", '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bP3.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:shellrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
