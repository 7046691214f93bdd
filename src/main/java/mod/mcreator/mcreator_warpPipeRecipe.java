/*
 * Registers a shaped recipe for one mcreator_pipeBlock.block: Items.field_151042_j in the four
 * corners, mcreator_warpariumDust.block at top and bottom centre, and Items.field_151100_aR across
 * the middle row. It depends on mcreator_warpariumDust.block, which mcreator_warpariumRecipe
 * produces.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_warpPipeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pipeBlock.block, 1);
		// The third ItemStack argument is metadata. Slots 3 and 5 accept Items.field_151100_aR
		// only with metadata 2, and the centre only with metadata 10; other metadata values of
		// that item do not fit.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warpariumDust.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warpariumDust.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The recipe name is warppiperecipe, although the output is mcreator_pipeBlock.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:warppiperecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
