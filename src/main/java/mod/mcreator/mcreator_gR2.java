/*
 * Registers a shapeless recipe that splits one golne block into nine golne ingots, the inverse of
 * the gR1 grid recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gR2 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneIngot.block, 9);
		// A shapeless recipe takes a plain ingredient array with no pattern, so the block may sit
		// in any grid cell.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1))};
        	GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:gr2"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
