/*
 * Registers a shaped recipe for one permafrostShovel: a permafrostGem above two acornStick items
 * in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permafrostShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permafrostShovel.block, 1);
		// Keys 1, 4 and 7 are the middle cell of each row, and the spaces on either side are empty
		// cells with no ingredient.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrostshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
