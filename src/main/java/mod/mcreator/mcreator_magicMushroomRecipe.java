/*
 * Registers a shaped recipe that makes one mcreator_magicMushroom2d.block from an
 * mcreator_emptyMushroom.block, one Items.field_151073_bk and Items.field_151100_aR stacks with
 * two different metadata values.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicMushroom2d.block, 1);

		// The third ItemStack argument is the metadata, so the top-centre cell needs metadata 15
		// and both bottom corners need metadata 1. The blank cells on either side of the upper two
		// rows must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_emptyMushroom.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:magicmushroomrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
