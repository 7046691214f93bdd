/*
 * Registers, during initialization, one shaped crafting recipe that turns three acornPlanks along
 * the bottom row of the grid into six of Blocks.field_150376_bx with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabrecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150376_bx, 6, 0);
		// Each digit key stands for one grid cell and maps to its own Ingredient, here all the
		// same acornPlanks item; spaces leave cells empty.
		Object[] recipe = new Object[] { "   ", "   ", "678",

				'6', Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornPlanks.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:slabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
