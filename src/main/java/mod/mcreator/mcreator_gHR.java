/*
 * Registers a shaped recipe that produces one green toad house block from nine vanilla
 * ingredients, several of them chosen by metadata.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gHR extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gHR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_toadHouseGreen.block, 1);
		// The third ItemStack argument sets metadata. Cells 0 and 2 use value 0 of one block while
		// cell 1 uses 13 of the same block, so the recipe needs two variants of it. Cells 3 to 6
		// and 8 all use one other block, which leaves cell 7 as the only plain item.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 13)),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)),
			'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_179568_as, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:ghr"), new ResourceLocation("custom"), recStack, recipe);	
	}
}
