/*
 * Registers a shaped recipe that makes one golne hoe from two golne ingots and two acorn sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golneHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_golneHoeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneHoe.block, 1);
		// Ingots sit in cells 1 and 2 of the top row, with sticks in the centre column below.
		// Compared with the axe, cell 5 is blank, so the hoe costs one ingot less.
		Object[] recipe = {
			" 12",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:golnehoerecipe"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
