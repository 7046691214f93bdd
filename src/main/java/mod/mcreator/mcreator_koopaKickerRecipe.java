/*
 * Registers a single shaped crafting recipe during initialization that yields one
 * mcreator_koopaKicker.block. The recipe uses three koopanit ingots across the middle row, with
 * the same item above and below the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_koopaKickerRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_koopaKicker.block, 1);
		// Only the centre column and middle row are used, so the four corners must be empty. Keys
		// 3, 4 and 5 are all mcreator_koopanitIngot.block, and keys 1 and 7 are one shared vanilla
		// item.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Same group as the other recipes, and a name of its own under the mod domain.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:koopakickerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
