/*
 * Registers a shaped recipe that makes one golne pickaxe from three golne ingots and two acorn
 * sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golnePickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_golnePickaxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golnePickaxe.block, 1);
		// Keys equal cell indices, with 0 at top left. The whole top row, cells 0 to 2, takes
		// ingots, and cells 4 and 7 below take sticks, the same stick column as in the axe, hoe
		// and shovel recipes.
		Object[] recipe = {
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:golnepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
