/*
 * Registers a shaped recipe that turns a filled 3x3 grid into four golne dust, the raw material
 * that gR1 smelts into ingots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gR3 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gR3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneDust.block, 4);
		// Cells are indexed 0 to 8 row by row. Five cells take the mod's goldStone block, cells 3
		// and 5 share one vanilla item, cell 1 takes another, and the centre takes a vanilla
		// block. Since one dust smelts to one ingot, each craft supplies 4 of the 9 ingots a golne
		// block needs.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_goldStone.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_goldStone.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_goldStone.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_goldStone.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_goldStone.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:gr3"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
