/*
 * Registers the shaped 3x3 recipe that produces one gameboy item, the input that the gBGR recipe
 * later upgrades. The pattern uses every cell, so all nine slots must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gBR extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gBR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_gameboy.block, 1);
		// Keys match cell indices in row order, and the top and bottom rows are left-right
		// mirrored. Cells 0, 2 and 4 share one item, and the centre, unlike in gBGR, is not a mod
		// item.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:gbr"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
