/*
 * Registers a shaped 3x3 recipe that upgrades the gameboy item into the golden gameboy. Its centre
 * input is the item that the gBR recipe produces, so the plain gameboy has to be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gBGR extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gBGR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_goldenGameBoy.block, 1);
		// Each key character equals its cell's index read row by row, with 0 at top left and 8 at
		// bottom right. Cell 4, the centre, holds the gameboy, and the other eight cells take
		// vanilla items and blocks in left-right mirrored pairs.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_gameboy.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1))};
        	// All recipes in these files pass the same "custom" group location and differ only in
        	// their own name.
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:gbgr"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
