/*
 * Registers a shaped recipe that makes one golne shovel from a single golne ingot above two acorn
 * sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_golneShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_golneShovelRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneShovel.block, 1);
		// Only the middle column is used: cell 1 holds the ingot and cells 4 and 7 hold the
		// sticks. That makes the shovel the cheapest golne tool, at one ingot against two for the
		// hoe and three for the axe and pickaxe.
		Object[] recipe = {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:golneshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
