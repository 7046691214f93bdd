/*
 * Registers a shaped recipe for one mcreator_laserTable.block that takes the laser as an
 * ingredient, so a laser must be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_laserTableRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_laserTable.block, 1);

		// The middle row is key 3 followed by two blanks, so keys 4 and 5 have no cells and those
		// slots must stay empty. Key 2, top right, is the laser, and key 8, bottom right, is
		// Blocks.field_150467_bQ.
		Object[] recipe = new Object[] { "012", "3  ", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_laser.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:lasertablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
