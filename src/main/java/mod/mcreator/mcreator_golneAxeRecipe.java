/*
 * Registers a shaped recipe that makes one golne axe from golne ingots and acorn sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golneAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_golneAxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneAxe.block, 1);
		// Keys reuse the cell index, 0 to 8 row by row, and unused cells are spaces. Ingots fill
		// cells 1, 2 and 5, sticks fill 4 and 7, and the left column stays empty. The hoe, pickaxe
		// and shovel recipes use the same layout scheme.
		Object[] recipe = {
			" 12",
			" 45",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:golneaxerecipe"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
