/*
 * Registers a shaped recipe that yields four permafrostGem items from a pattern filling all nine
 * grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permaFrostGemRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permafrostGem.block, 4);
		// pieceofPermafrost fills the four corners (0, 2, 6, 8) and blockOfPermafrost sits in the
		// centre (4). One item from Items goes in the top middle (1), and the same Blocks entry
		// fills the other three edge cells (3, 5, 7).
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pieceofPermafrost.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_pieceofPermafrost.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blockOfPermafrost.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_pieceofPermafrost.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pieceofPermafrost.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrostgemrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
