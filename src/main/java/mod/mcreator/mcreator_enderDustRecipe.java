/*
 * Registers one shaped crafting recipe that turns a single ingredient into a stack of 64 ender
 * dust items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderDustRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_enderDustRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_enderDust.block, 64);
		// Only the centre cell holds the ingredient, keyed by '4', and blank spaces mark empty
		// cells. One input yields 64, the same number assigned to field_77777_bU in the item's
		// constructor.
		Object[] recipe = {
			"   ",
			" 4 ",
			"   ",
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:enderdustrecipe"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
