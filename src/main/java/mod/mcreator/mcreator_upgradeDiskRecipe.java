/*
 * Registers a shaped recipe that gives one mcreator_upgradeDisk.block from a full 3x3 grid:
 * mcreator_vooKooStone.block fills the top and bottom rows, and the middle row is
 * Blocks.field_150359_w, Items.field_151137_ax, Blocks.field_150359_w. mcreator_upgradeDisk3Recipe
 * uses the same two vanilla inputs with their places swapped, so no single grid matches both
 * recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upgradeDiskRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_upgradeDisk.block, 1);
		// Every one of the nine slots has its own key, so none may be left empty. Slot '4' (row 1,
		// column 1) is the only one that holds Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:upgradediskrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
