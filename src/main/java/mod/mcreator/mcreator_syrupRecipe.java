/*
 * Registers, during initialization, a shaped recipe for one syrup item, using three ingredients
 * across the top row and one centered below them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_syrupRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_syrup.block, 1);
		// Digits mark grid cells: 0, 1 and 2 fill the top row and 4 the middle cell. The third
		// ItemStack arguments (0 and 3) tie those ingredients to specific metadata values.
		Object[] recipe = new Object[] { "012", " 4 ", "   ",

				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:syruprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
